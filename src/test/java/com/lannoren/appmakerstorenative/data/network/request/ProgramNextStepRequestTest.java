/*
 * Checks how ProgramNextStepRequest fills the program's attachedGadgetKey. It comes from the
 * gadget stored in Realm when there is one, otherwise from a gadget request to the server. It is
 * left unchanged when neither has the gadget, and is not touched when the step is rejected.
 */
package com.lannoren.appmakerstorenative.data.network.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.lannoren.appmakerstorenative.AppTestCase;
import com.lannoren.appmakerstorenative.data.entity.ErrorResponse;
import com.lannoren.appmakerstorenative.data.entity.program.Program;
import com.octo.android.robospice.persistence.exception.SpiceException;

import java.util.Collections;

import org.junit.Test;

import retrofit.RetrofitError;

public class ProgramNextStepRequestTest extends AppTestCase {

    /**
     * Builds a program with id 7; the fields are set directly, so only the attached gadget id
     * differs between tests.
     */
    private Program program(long attachedGadgetId) {
        Program program = new Program();
        program.id = 7;
        program.attachedGadgetId = attachedGadgetId;
        return program;
    }

    @Test
    public void takesTheKeyFromTheStoredGadgetElseFromTheServer() throws Exception {
        Program program = program(2);
        execute(new ProgramNextStepRequest(app, 5, program, "code-one"));
        assertEquals("events", program.attachedGadgetKey);
        // With an empty store, the key is fetched from the server, logged right after the step
        // request.
        assertEquals("GET /api/v1/apps/demo-app-uid/gadgets/2?force_locale=en -", server.lines().get(1));

        // Stores the content, so gadget 2 is now in Realm.
        execute(new AppContentRequest(app));
        // The server now reports a different key, but the stored gadget's key is used instead.
        rewriteData("\"key\": \"events\"", "\"key\": \"news\"");
        execute(new ProgramNextStepRequest(app, 5, program, "code-two"));
        assertEquals("events", program.attachedGadgetKey);
        // 2 lines from the first step, 3 from the content download and 1 from this step make 6, so
        // no gadget request was sent this time.
        assertEquals(6, server.lines().size());
    }

    @Test
    public void leavesTheKeyWhenNoGadgetIsFound() throws Exception {
        // Gadget 99 is neither stored nor served.
        Program program = program(99);
        program.attachedGadgetKey = "before";
        execute(new ProgramNextStepRequest(app, 5, program, "code-one"));
        assertEquals("before", program.attachedGadgetKey);
    }

    @Test
    public void aWrongCodeFailsWithTheServersDetails() throws Exception {
        Program program = program(2);
        try {
            // In the first test, code-two was sent only after code-one; sent first, the server
            // rejects it with error details.
            execute(new ProgramNextStepRequest(app, 5, program, "code-two"));
            fail();
        } catch (SpiceException e) {
            ErrorResponse error = (ErrorResponse) ((RetrofitError) e.getCause()).getBodyAs(ErrorResponse.class);
            assertEquals(Collections.singletonList("code does not match the current step"), error.getDetails().getMessages());
        }
        // A rejected step leaves the key unset.
        assertNull(program.attachedGadgetKey);
        // Only the step request was sent, so no gadget lookup follows a failure.
        assertEquals(1, server.lines().size());
    }
}
