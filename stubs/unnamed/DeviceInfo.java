// Stand-in for Health Connect's Device: the type (an int constant, 0 unknown), maker and model of the device that recorded a record.
package unnamed;

public final class DeviceInfo {
    public final Integer type;
    public final String manufacturer;
    public final String model;

    public DeviceInfo(Integer type, String manufacturer, String model) {
        this.type = type;
        this.manufacturer = manufacturer;
        this.model = model;
    }
}
