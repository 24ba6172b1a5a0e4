/*
 * Reads a system property once at class load; the flag is set only when it equals "true".
 */
package unnamed;

public abstract class DisableSfgFlag
{
	static public final boolean DISABLE_SFG;

	static
	{
		DISABLE_SFG = MiscUtils.objectsEqual(System.getProperty("io.ktor.internal.disable.sfg"), "true");
	}
}
