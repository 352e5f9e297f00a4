/*
 * Kotlin function applied to each competitor entry of a JSON response, turning it into a
 * CompetitorCompletion of id, display name and completed flag. As a side effect it writes the
 * parsed completion of the entry whose id equals competitorId into the shared target reference,
 * which the caller can read afterwards.
 */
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

public final class CompetitorParser extends Lambda implements Function1 {
    public CompetitorParser(Integer competitorId, Ref.ObjectRef<Content> target, List<TeamMember> participants) {
        super(1);
        this.competitorId = competitorId;
        this.target = target;
        this.participants = participants;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            Object member;
            JSONObject json = (JSONObject) object;
            int id = json.getInt("competitorId");
            // With a null competitorId nothing is captured. If several entries share the matching
            // id, each overwrites target, so the last one wins.
            if (this.competitorId != null && id == this.competitorId.intValue()) {
                this.target.element = GetMissionsKt.parseCompletion(json);
            }
            List<TeamMember> participants = this.participants;
            String name = null;
            // Linear search for the first participant with this id. The name stays null when the
            // list is null or no member matches: entry id 7 with no member 7 gives
            // CompetitorCompletion(7, null, completed).
            if (participants != null) {
                Iterator it = participants.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        member = null;
                        break;
                    }
                    member = it.next();
                    if (((TeamMember) member).id == id) {
                        break;
                    }
                }
                TeamMember teamMember = (TeamMember) member;
                if (teamMember != null) {
                    name = teamMember.name;
                }
            }
            // A missing "completed" key throws here, after target may already have been set.
            return new CompetitorCompletion(id, name, json.getBoolean("completed"));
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
