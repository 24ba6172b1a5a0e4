/*
 * Contract for producing a PluginInstance from an Android Context and a DensityProvider.
 * Implementations may pass the listed reflection failures on to the caller.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;

public interface PluginLoader {
    PluginInstance load(Context context, DensityProvider provider) throws
            ClassNotFoundException,
            IllegalAccessException,
            InstantiationException,
            NoSuchFieldException,
            NoSuchMethodException,
            InvocationTargetException;
}
