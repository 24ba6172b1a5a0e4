// Stand-in for the platform ListAdapter under the name the decompiled code uses without an import.
package unnamed;

public interface ListAdapter extends android.widget.ListAdapter {
}
