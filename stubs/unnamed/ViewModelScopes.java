// Stand-in for androidx.lifecycle's viewModelScope under another name the decompiled code uses (ScopeUtils.scopeOf is the same scope).
package unnamed;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static ScopeHandle viewModelScope(BaseViewModel model) {
        return ScopeUtils.scopeOf(model);
    }
}
