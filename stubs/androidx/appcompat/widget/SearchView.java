// Stand-in for AppCompat's SearchView under its real name, as its suggestion list's selection listener calls it:
// n(position) is onItemSelected(position): the suggestion listener gets it first, else the query shows the suggestion.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class SearchView extends LinearLayout {
    /** SearchView.OnSuggestionListener. */
    public interface OnSuggestionListener {
        boolean onSuggestionSelect(int position);

        boolean onSuggestionClick(int position);
    }

    /** The suggestions' query texts, by position. */
    public final List<CharSequence> suggestions = new ArrayList<>();
    private OnSuggestionListener suggestionListener;
    private CharSequence query = "";

    public SearchView(Context context) {
        super(context);
    }

    public void setOnSuggestionListener(OnSuggestionListener listener) {
        suggestionListener = listener;
    }

    public CharSequence getQuery() {
        return query;
    }

    public void setQuery(CharSequence query, boolean submit) {
        this.query = query == null ? "" : query;
    }

    /** onItemSelected(position); true when the query was rewritten from the suggestion. */
    public boolean n(int position) {
        if (suggestionListener == null || !suggestionListener.onSuggestionSelect(position)) {
            if (position >= 0 && position < suggestions.size()) {
                setQuery(suggestions.get(position), false);
            }
            return true;
        }
        return false;
    }
}
