/*
 * Turns an agreement list, a load phase, a form object and today's date into a UI state object.
 * When both the list and the date are present, the items are split by status into open and done
 * groups and each item becomes a row. A Content state then carries both row lists, the list's
 * totals, the form and the date. Otherwise an Error or Loading state is built from the phase and
 * form alone.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.datetime.LocalDate;

public final class AgreementsStateFunction extends j7 implements a22 {
    /**
     * Single shared instance. The arity 5 passed to the superclass matches m's five parameters:
     * the four values named in the signature string plus a trailing continuation.
     */
    public static final AgreementsStateFunction COMPOSE_AGREEMENTS_STATE = new AgreementsStateFunction(5, AppUtils.class, "composeAgreementsState", "composeAgreementsState(Ltech/example/wellness/feature/agreements/AgreementList;Ltech/example/wellness/feature/agreements/LoadPhase;Ltech/example/wellness/feature/agreements/NewAgreementForm;Lkotlinx/datetime/LocalDate;)Ltech/example/wellness/feature/agreements/AgreementsUiState;", 5);

    public AgreementsStateFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Each cast is checked only at runtime, so an argument of another type throws
        // ClassCastException.
        AgreementList agreementList = (AgreementList) p1;
        LoadPhase loadPhase = (LoadPhase) p2;
        yn3 form = (yn3) p3;
        LocalDate today = (LocalDate) p4;
        rr0 continuation = (rr0) p5;
        // Both the list and the date are needed for content; if either is null, the phase decides
        // between Error and Loading below.
        if (agreementList != null && today != null) {
            ArrayList items = agreementList.items;
            ArrayList done = new ArrayList<>();
            ArrayList open = new ArrayList<>();
            int size = items.size();
            int i = 0;
            // One pass keeps the original order within each group. Only status Done goes to done
            // and every other status goes to open, so statuses [Active, Done, Active] give two
            // open items and one done item.
            while (i < size) {
                Object item = items.get(i);
                i++;
                if (((Agreement) item).status == AgreementStatus.Done) {
                    done.add(item);
                    continue;
                }
                open.add(item);
            }
            ArrayList openRows = new ArrayList<>(kj0.x(open, 10));
            int openSize = open.size();
            int j = 0;
            AgreementStatus active;
            while (true) {
                // active is assigned on each turn and is still set after the break, which lets the
                // done loop below compare against it too.
                active = AgreementStatus.Active;
                if (j >= openSize) {
                    break;
                }
                Object item = open.get(j);
                j++;
                Agreement agreement = (Agreement) item;
                long id = agreement.id;
                String title = agreement.title;
                String subtitle = agreement.subtitle;
                String activeNote = agreement.activeNote;
                // Only an Active item shows its activeNote; any other open item gets a null note.
                String note = agreement.status == active ? activeNote : null;
                String caption = agreement.caption;
                openRows.add(new da(id, title, subtitle, note, caption));
            }
            ArrayList doneRows = new ArrayList<>(kj0.x(done, 10));
            int doneSize = done.size();
            int k = 0;
            while (k < doneSize) {
                Object item = done.get(k);
                k++;
                Agreement agreement = (Agreement) item;
                long id = agreement.id;
                String title = agreement.title;
                String subtitle = agreement.subtitle;
                String activeNote = agreement.activeNote;
                // Every item in done was selected for status Done, so this comparison yields a
                // null note here.
                String note = agreement.status == active ? activeNote : null;
                String caption = agreement.caption;
                doneRows.add(new da(id, title, subtitle, note, caption));
            }
            int total = agreementList.total;
            int remaining = agreementList.remaining;
            return new wb(UiPhase.Content, openRows, doneRows, total, remaining, form, today);
        }
        // Only Failed maps to Error; any other phase, including null, shows Loading.
        UiPhase phase = loadPhase == LoadPhase.Failed ? UiPhase.Error : UiPhase.Loading;
        return new wb(phase, form, 94);
    }
}
