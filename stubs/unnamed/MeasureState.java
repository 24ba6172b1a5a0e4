// Stand-in for Compose's FontFamily.Resolver under the name the decompiled code uses (read from UiLocals.measureState).
package unnamed;

public interface MeasureState {
}
