package unnamed;

/** The daily norm shown on the targets screen: its name, its three figures and its basis. */
public final class NormResult {
    public final String name;
    public final String firstDetail;
    public final String secondDetail;
    public final String thirdDetail;
    public final NormBasis basis;

    public NormResult(String name, String firstDetail, String secondDetail, String thirdDetail, NormBasis basis) {
        this.name = name;
        this.firstDetail = firstDetail;
        this.secondDetail = secondDetail;
        this.thirdDetail = thirdDetail;
        this.basis = basis;
    }
}
