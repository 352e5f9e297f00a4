/*
 * Logs in as anna, edits her profile and then her team photo through the repository, and checks
 * the user that is read back. Changing the language to sv also switches the translated texts.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.model.Screen;
import app.model.TeamForm;
import app.model.UserForm;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    @Rule public final Backend backend = new Backend();

    @Test
    public void editsTheProfileAndTheTeamPhoto() throws Exception {
        LoginRepository repository = backend.repository;
        backend.login("anna", "anna-pass", "alpha", 101);
        String teamPhoto = repository.getUser().getValue().team.photo;

        // Fields passed as null keep their old values: the assertion below still expects the
        // stored last name and phone.
        UserForm form = new UserForm("Annie", null, "annie@example.test", null, 2, 2, Backend.file("me.jpg", "jpeg"));
        Backend.run(c -> repository.editUser(form, c));
        Screen user = repository.getUser().getValue();
        // Joining the fields into one string lets a single failure show every value at once.
        assertEquals("Annie Berg annie@example.test +46 70 000 0001 2 sv", user.firstName + " " + user.lastName + " "
                + user.email + " " + user.phone + " " + user.professionalRole.id + " " + user.language.isoCode);
        assertTrue(user.photo.endsWith(".jpg"));
        // The language changed, so the texts follow it.
        assertEquals("Stäng", repository.getTranslation("/app/common/close", ""));

        TeamForm team = new TeamForm(Backend.file("team.jpg", "jpeg"));
        Backend.run(c -> repository.editTeam(team, c));
        String photo = repository.getUser().getValue().team.photo;
        // The team photo is compared with the value read before the edit, so an upload that
        // changed nothing fails here.
        assertNotEquals(teamPhoto, photo);
        assertTrue(photo.endsWith(".jpg"));
    }
}
