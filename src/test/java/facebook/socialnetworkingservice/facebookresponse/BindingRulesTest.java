/*
 * Checks the binding rules the response classes depend on. A nillable child must read differently
 * when it is present, sent as nil, or left out. One element name can bind to a structured type
 * under one parent and to plain text under another. Yes/no answers are read from 1 and 0. An error
 * without request arguments leaves that field null.
 */
package facebook.socialnetworkingservice.facebookresponse;

import static facebook.socialnetworkingservice.facebookresponse.Responses.NIL;
import static facebook.socialnetworkingservice.facebookresponse.Responses.read;
import static facebook.socialnetworkingservice.facebookresponse.Responses.readList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The binding rules that the jobs rest on.
 */
public class BindingRulesTest {

    @Test
    public void nillableFieldReadsPresentNilAndAbsentApart() throws Exception {
        // The three users cover the three states in order: the nil marker is spliced inside the
        // second about_me start tag, and the third user sends no about_me.
        UsersGetinfoResponse users = (UsersGetinfoResponse) readList("users_getInfo_response",
                "<user><about_me>Likes cake</about_me><uid>1</uid></user>"
                + "<user><uid>2</uid><about_me" + NIL + "/></user>"
                + "<user><uid>3</uid></user>");
        User present = users.getUser().get(0);
        assertFalse(present.getAboutMe().isNil());
        assertEquals("Likes cake", present.getAboutMe().getValue());
        // A nil child still yields a non-null wrapper whose isNil is true and whose value is null,
        // so callers must look at the wrapper before the value.
        User nil = users.getUser().get(1);
        assertNotNull(nil.getAboutMe());
        assertTrue(nil.getAboutMe().isNil());
        assertNull(nil.getAboutMe().getValue());
        // An absent child leaves the getter null rather than giving an empty wrapper.
        assertNull(users.getUser().get(2).getAboutMe());

        PagesGetInfoResponse pages = (PagesGetInfoResponse) readList("pages_getInfo_response",
                "<page><page_id>20531316728</page_id><founded" + NIL + "/></page>");
        Page page = pages.getPage().get(0);
        assertTrue(page.getFounded().isNil());
        // mission is never sent, so it reads as null, unlike founded, which was sent as nil.
        assertNull(page.getMission());
    }

    @Test
    public void currentLocationIsALocationUnderUserAndTextUnderPage() throws Exception {
        String location = "<current_location><city>Palo Alto</city><state>CA</state><country>United States</country></current_location>";
        User user = ((UsersGetinfoResponse) readList("users_getInfo_response", "<user>" + location + "</user>")).getUser().get(0);
        // Under user, current_location wraps a Location built from its city, state and country
        // children.
        assertEquals("Palo Alto", user.getCurrentLocation().getValue().getCity());
        Page page = ((PagesGetInfoResponse) readList("pages_getInfo_response",
                "<page><current_location>Palo Alto, CA</current_location></page>")).getPage().get(0);
        // Under page, the same element name carries plain text, so the wrapped value is the string
        // itself.
        assertEquals("Palo Alto, CA", page.getCurrentLocation().getValue());
    }

    @Test
    public void yesNoAnswerReadsOneAndZero() throws Exception {
        // xs:boolean accepts 1 and 0 as well as true and false, so "1" gives true and "0" gives
        // false.
        assertTrue(((UsersIsAppUserResponse) read("users_isAppUser_response", "1")).isValue());
        assertFalse(((UsersIsAppUserResponse) read("users_isAppUser_response", "0")).isValue());
    }

    @Test
    public void errorWithoutRequestArgsHasNoWrapper() throws Exception {
        ErrorResponse error = (ErrorResponse) read("error_response",
                "<error_code>102</error_code><error_msg>Session key invalid or no longer valid</error_msg>");
        assertEquals(102, error.getErrorCode());
        assertEquals("Session key invalid or no longer valid", error.getErrorMsg());
        // With no request_args child the field stays null, so code that reads arguments must check
        // for it.
        assertNull(error.getRequestArgs());
    }
}
