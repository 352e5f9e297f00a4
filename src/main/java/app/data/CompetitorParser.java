package app.data;

import app.model.CompetitorCompletion;
import app.model.Content;
import app.model.TeamMember;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import org.json.JSONObject;

/**
 * Turns one competitor JSON object into a CompetitorCompletion. As a side effect it stores the
 * parsed completion in target when the id matches competitorId.
 */
public final class CompetitorParser extends Lambda implements Function1 {
    public CompetitorParser(Integer num, Ref.ObjectRef<Content> ref, List<TeamMember> list) {
        super(1);
        this.competitorId = num;
        this.target = ref;
        this.participants = list;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            Object obj;
            JSONObject jSONObject = (JSONObject) object;
            int i = jSONObject.getInt("competitorId");
            Integer num = this.competitorId;
            boolean z = false;
            // A null competitorId never matches. If several objects match, the last one overwrites
            // target.
            if (num != null && i == num.intValue()) {
                this.target.element = GetMissionsKt.parseCompletion(jSONObject);
            }
            List<TeamMember> list = this.participants;
            String str = null;
            // The name stays null when participants is null or no member has this id. The first
            // matching member wins.
            if (list != null) {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    z = ((TeamMember) obj).id == i;
                    if (z) {
                        break;
                    }
                }
                TeamMember teamMember = (TeamMember) obj;
                if (teamMember != null) {
                    str = teamMember.name;
                }
            }
            // getInt and getBoolean throw JSONException on missing keys, which is rethrown
            // unchecked.
            return new CompetitorCompletion(i, str, jSONObject.getBoolean("completed"));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

	public final Integer competitorId;
    public final Ref.ObjectRef<Content> target;
    public final List<TeamMember> participants;

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
