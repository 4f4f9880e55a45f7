/*
 * Exercises each group of API responses by reading sample XML through the shared Responses helpers
 * and asserting on the bound getters, then builds objects with ObjectFactory, writes them and
 * reads them back. read takes a root name plus inner content, or in one place a whole document;
 * readList serves roots whose content is a run of repeated entries; element serves roots that bind
 * to a shared type such as SessionInfo or Photo instead of a response class of their own; readAs
 * binds into a named class. readBack parses the written text separately to check the root's name
 * and namespace before rebinding it.
 */
package facebook.socialnetworkingservice.facebookresponse;

import static facebook.socialnetworkingservice.facebookresponse.Responses.NIL;
import static facebook.socialnetworkingservice.facebookresponse.Responses.NS;
import static facebook.socialnetworkingservice.facebookresponse.Responses.element;
import static facebook.socialnetworkingservice.facebookresponse.Responses.read;
import static facebook.socialnetworkingservice.facebookresponse.Responses.readAs;
import static facebook.socialnetworkingservice.facebookresponse.Responses.readList;
import static facebook.socialnetworkingservice.facebookresponse.Responses.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * One test for each job of the library: a response document read through the package's
 * JAXBContext, or objects built with ObjectFactory written and read back.
 */
public class ResponseJobsTest {

    /**
     * Reads one error document both as the error response and as the exception type.
     */
    @Test
    public void errors() throws Exception {
        // This content feeds both reads below, so it must bind to ErrorResponse and to
        // FacebookApiException alike; request_args holds two key/value arg pairs.
        String content = "<error_code>100</error_code><error_msg>Invalid parameter</error_msg>"
                + "<request_args list=\"true\"><arg><key>method</key><value>users.getInfo</value></arg>"
                + "<arg><key>uids</key><value>222333</value></arg></request_args>";
        ErrorResponse error = (ErrorResponse) read("error_response", content);
        assertEquals(100, error.getErrorCode());
        assertEquals("Invalid parameter", error.getErrorMsg());
        // The arg list keeps document order: index 0 is the method pair and index 1 the uids pair.
        List<Arg> args = error.getRequestArgs().getArg();
        assertEquals(2, args.size());
        assertEquals("method", args.get(0).getKey());
        assertEquals("222333", args.get(1).getValue());

        // readAs binds the same error_response content straight onto FacebookApiException, so that
        // class's element names must stay in step with ErrorResponse's or this half fails.
        FacebookApiException exception = readAs(FacebookApiException.class, "error_response", content);
        assertEquals(100, exception.getErrorCode());
        assertEquals("Invalid parameter", exception.getErrorMsg());
        assertEquals("users.getInfo", exception.getRequestArgs().getArg().get(0).getValue());
    }

    /**
     * Token, session, promotion and expiry answers.
     */
    @Test
    public void authAndSessions() throws Exception {
        // createToken is a bare text root, so the token reads back unchanged as a string.
        assertEquals("3e4a22bb2f5ed75114b0fc9995ea85f1",
                ((AuthCreateTokenResponse) read("auth_createToken_response", "3e4a22bb2f5ed75114b0fc9995ea85f1")).getValue());
        // auth_getSession_response binds to SessionInfo rather than to a class of its own, which
        // is why element is used here instead of read.
        SessionInfo session = (SessionInfo) element("auth_getSession_response",
                "<session_key>5f34e11bfb97c762e439e6a5-8055</session_key><uid>8055</uid>"
                        + "<expires>1173309298</expires><secret>ed8a20b8886c71de4189bda2</secret>");
        assertEquals("5f34e11bfb97c762e439e6a5-8055", session.getSessionKey());
        // uid is compared as a long and expires as an int; 1173309298 is below the int maximum
        // 2147483647, so the sample fits.
        assertEquals(8055L, session.getUid());
        assertEquals(1173309298, session.getExpires());
        assertEquals("ed8a20b8886c71de4189bda2", session.getSecret());
        assertEquals("b2c7d6a41b0e", ((AuthPromoteSessionResponse) read("auth_promoteSession_response", "b2c7d6a41b0e")).getValue());
        // expireSession answers with a number, not a boolean, so "1" reads as the int 1.
        assertEquals(1, ((AuthExpireSessionResponse) read("auth_expireSession_response", "1")).getValue());
    }

    /**
     * One full user and one sparse user, then the single-value user roots.
     */
    @Test
    public void users() throws Exception {
        // The first user fills nested kinds: two locations, status, high-school info with empty
        // hs2_name, and list wrappers marked list="true" including work_info with an empty
        // end_date. The second sends only uid, name and pic_square. The content carries no list
        // attribute on the root, yet isList is expected TRUE below.
        UsersGetinfoResponse response = (UsersGetinfoResponse) readList("users_getInfo_response",
                "<user><uid>222333</uid><name>Ann Lee</name><first_name>Ann</first_name><last_name>Lee</last_name>"
                + "<is_app_user>1</is_app_user><has_added_app>1</has_added_app><birthday>March 1</birthday>"
                + "<current_location><city>Palo Alto</city><state>CA</state><country>United States</country><zip>94301</zip></current_location>"
                + "<hometown_location><city>Boston</city><state>MA</state><country>United States</country></hometown_location>"
                + "<status><message>is reading</message><time>1201234567</time></status>"
                + "<hs_info><hs1_name>Lincoln High</hs1_name><hs2_name/><grad_year>1999</grad_year><hs1_id>1234</hs1_id><hs2_id>0</hs2_id></hs_info>"
                + "<affiliations list=\"true\"><affiliation><nid>16777217</nid><name>Stanford</name><type>college</type>"
                + "<status>Alumnus/Alumna</status><year>2003</year></affiliation></affiliations>"
                + "<education_history list=\"true\"><education_info><name>Stanford</name><year>2003</year>"
                + "<concentrations list=\"true\"><concentration>Physics</concentration></concentrations><degree>BS</degree></education_info></education_history>"
                + "<work_history list=\"true\"><work_info><location><city>Palo Alto</city><state>CA</state><country>United States</country></location>"
                + "<company_name>Acme</company_name><position>Engineer</position><description>Builds things</description>"
                + "<start_date>2004-01</start_date><end_date/></work_info></work_history>"
                + "<meeting_for list=\"true\"><seeking>Friendship</seeking><seeking>Networking</seeking></meeting_for>"
                + "<meeting_sex list=\"true\"><sex>female</sex></meeting_sex>"
                + "<significant_other_id>1240079</significant_other_id><timezone>-8</timezone>"
                + "<notes_count>3</notes_count><wall_count>42</wall_count><profile_update_time>1201234000</profile_update_time></user>"
                + "<user><uid>1240079</uid><name>Bo Chan</name><pic_square>http://pics/q.jpg</pic_square></user>");
        assertEquals(Boolean.TRUE, response.isList());
        assertEquals(2, response.getUser().size());
        User ann = response.getUser().get(0);
        // Some children bind as plain boxed values, such as uid, name and is_app_user, while
        // others come wrapped, which is why later asserts call getValue first.
        assertEquals(Long.valueOf(222333), ann.getUid());
        assertEquals("Ann Lee", ann.getName());
        assertEquals("Ann", ann.getFirstName());
        assertEquals("Lee", ann.getLastName());
        // is_app_user "1" reads as Boolean TRUE; has_added_app is wrapped, so its Boolean is one
        // getValue further in.
        assertEquals(Boolean.TRUE, ann.isIsAppUser());
        assertEquals(Boolean.TRUE, ann.getHasAddedApp().getValue());
        assertEquals("March 1", ann.getBirthday().getValue());
        assertEquals("94301", ann.getCurrentLocation().getValue().getZip());
        assertEquals("Boston", ann.getHometownLocation().getValue().getCity());
        assertEquals("is reading", ann.getStatus().getValue().getMessage());
        // status time reads as an int: 1201234567 is below 2147483647.
        assertEquals(1201234567, ann.getStatus().getValue().getTime());
        assertEquals("Lincoln High", ann.getHsInfo().getValue().getHs1Name());
        assertEquals(1999, ann.getHsInfo().getValue().getGradYear());
        // affiliations is a list wrapper; nid 16777217 and year 2003 compare as ints.
        Affiliation stanford = ann.getAffiliations().getAffiliation().get(0);
        assertEquals(16777217, stanford.getNid());
        assertEquals("college", stanford.getType());
        assertEquals(2003, stanford.getYear());
        // education_history is a wrapper whose value holds the education_info list; year comes
        // back as a boxed Integer, hence the boxed expected value.
        EducationInfo school = ann.getEducationHistory().getValue().getEducationInfo().get(0);
        assertEquals(Integer.valueOf(2003), school.getYear());
        assertEquals(Arrays.asList("Physics"), school.getConcentrations().getConcentration());
        // Inside work_info, location is a plain Location with no wrapper, unlike current_location
        // under user.
        WorkInfo job = ann.getWorkHistory().getValue().getWorkInfo().get(0);
        assertEquals("Acme", job.getCompanyName());
        assertEquals("Palo Alto", job.getLocation().getCity());
        assertEquals("2004-01", job.getStartDate());
        // meeting_for and meeting_sex are list wrappers whose repeated children become string
        // lists in document order.
        assertEquals(Arrays.asList("Friendship", "Networking"), ann.getMeetingFor().getValue().getSeeking());
        assertEquals(Arrays.asList("female"), ann.getMeetingSex().getValue().getSex());
        assertEquals(Long.valueOf(1240079), ann.getSignificantOtherId().getValue());
        // BigDecimal.equals also compares scale: "-8" has scale 0 like the value read, whereas an
        // expected "-8.0" would not be equal.
        assertEquals(new BigDecimal("-8"), ann.getTimezone().getValue());
        // notes_count, wall_count and profile_update_time are wrapped Integers.
        assertEquals(Integer.valueOf(3), ann.getNotesCount().getValue());
        assertEquals(Integer.valueOf(42), ann.getWallCount().getValue());
        assertEquals(Integer.valueOf(1201234000), ann.getProfileUpdateTime().getValue());
        // The second user sent no current_location, so that getter stays null rather than holding
        // an empty wrapper.
        User bo = response.getUser().get(1);
        assertEquals("http://pics/q.jpg", bo.getPicSquare().getValue());
        assertNull(bo.getCurrentLocation());

        // 1240077 reads into a long; the four roots after it are yes/no answers, with "1" as true
        // and "0" as false.
        assertEquals(1240077L, ((UsersGetLoggedInUserResponse) read("users_getLoggedInUser_response", "1240077")).getValue());
        assertTrue(((UsersSetStatusResponse) read("users_setStatus_response", "1")).isValue());
        assertTrue(((UsersIsAppUserResponse) read("users_isAppUser_response", "1")).isValue());
        assertTrue(((UsersIsAppAddedResponse) read("users_isAppAdded_response", "1")).isValue());
        assertFalse(((UsersHasAppPermissionResponse) read("users_hasAppPermission_response", "0")).isValue());
    }

    /**
     * Friend lists, friend lists by name, and pairwise checks.
     */
    @Test
    public void friends() throws Exception {
        // The only call in this class that passes a whole document: the root declares the API
        // namespace itself and carries list="true". The package binds its roots in that namespace,
        // so the xmlns is needed for the root to match.
        FriendsGetResponse friends = (FriendsGetResponse) read(
                "<friends_get_response xmlns=\"http://api.facebook.com/1.0/\" list=\"true\"><uid>222333</uid><uid>1240079</uid></friends_get_response>");
        // The uid lists hold Long values, so the expected list uses long literals;
        // Arrays.asList(222333, 1240079) would hold Integers and not be equal.
        assertEquals(Arrays.asList(222333L, 1240079L), friends.getUid());
        assertEquals(Boolean.TRUE, friends.isList());
        FriendsGetAppUsersResponse appUsers = (FriendsGetAppUsersResponse) readList("friends_getAppUsers_response",
                "<uid>222333</uid><uid>1240079</uid>");
        assertEquals(Arrays.asList(222333L, 1240079L), appUsers.getUid());
        FriendsGetListsResponse lists = (FriendsGetListsResponse) readList("friends_getLists_response",
                "<friendlist><flid>16384</flid><name>Work</name></friendlist><friendlist><flid>16385</flid><name>School</name></friendlist>");
        assertEquals(2, lists.getFriendlist().size());
        // Each friendlist's flid compares as a long, and the two entries keep document order.
        assertEquals(16384L, lists.getFriendlist().get(0).getFlid());
        assertEquals("School", lists.getFriendlist().get(1).getName());
        FriendsAreFriendsResponse pairs = (FriendsAreFriendsResponse) readList("friends_areFriends_response",
                "<friend_info><uid1>222333</uid1><uid2>1240079</uid2><are_friends>1</are_friends></friend_info>"
                + "<friend_info><uid1>222333</uid1><uid2>1240077</uid2><are_friends>0</are_friends></friend_info>");
        // friend_info pairs keep document order; uid2 is a boxed Long and are_friends is a wrapper
        // whose value reads 1 as TRUE and 0 as FALSE.
        FriendInfo first = pairs.getFriendInfo().get(0);
        assertEquals(Long.valueOf(1240079), first.getUid2());
        assertEquals(Boolean.TRUE, first.getAreFriends().getValue());
        assertEquals(Boolean.FALSE, pairs.getFriendInfo().get(1).getAreFriends().getValue());
    }

    /**
     * Event lists, members by RSVP state, and the change answers.
     */
    @Test
    public void events() throws Exception {
        // The first event fills most fields, with empty pic_big and pic_small; the second sends
        // only eid, name, start_time and creator.
        EventsGetResponse events = (EventsGetResponse) readList("events_get_response",
                "<event><eid>2223</eid><name>Launch party</name><tagline>Come one</tagline><nid>0</nid>"
                + "<pic>http://pics/e.jpg</pic><pic_big/><pic_small/><host>Acme</host><description>Cake</description>"
                + "<event_type>Party</event_type><event_subtype>Cocktail Party</event_subtype>"
                + "<start_time>1172768400</start_time><end_time>1172782800</end_time><creator>222333</creator>"
                + "<update_time>1170096157</update_time><location>Office</location>"
                + "<venue><street>1 Main St</street><city>Palo Alto</city><state>CA</state><country>United States</country></venue></event>"
                + "<event><eid>2224</eid><name>Retro</name><start_time>1172854800</start_time><creator>1240079</creator></event>");
        Event party = events.getEvent().get(0);
        assertEquals(2223L, party.getEid());
        assertEquals("Cocktail Party", party.getEventSubtype());
        // Start and end times fit an int: 1172782800 is below 2147483647.
        assertEquals(1172768400, party.getStartTime());
        assertEquals(1172782800, party.getEndTime());
        // creator is a boxed Long here, while eid compares as a primitive long.
        assertEquals(Long.valueOf(222333), party.getCreator());
        assertEquals("Office", party.getLocation());
        assertEquals("1 Main St", party.getVenue().getStreet());
        assertEquals(Long.valueOf(1240079), events.getEvent().get(1).getCreator());

        // events_getMembers_response binds to EventMembers; each RSVP group is a list wrapper of
        // uid children, and unsure and not_replied arrive as empty wrappers.
        EventMembers members = (EventMembers) element("events_getMembers_response",
                "<attending list=\"true\"><uid>222333</uid><uid>1240079</uid></attending><unsure list=\"true\"/>"
                + "<declined list=\"true\"><uid>1240077</uid></declined><not_replied list=\"true\"/>");
        assertEquals(Arrays.asList(222333L, 1240079L), members.getAttending().getUid());
        assertEquals(Arrays.asList(1240077L), members.getDeclined().getUid());
        // An empty wrapper still yields a non-null object whose uid list is empty.
        assertTrue(members.getNotReplied().getUid().isEmpty());

        // 34444349712 is larger than 2147483647, so the created event id needs a long; the next
        // three roots are yes/no answers.
        assertEquals(34444349712L, ((EventsCreateResponse) read("events_create_response", "34444349712")).getValue());
        assertTrue(((EventsEditResponse) read("events_edit_response", "1")).isValue());
        assertTrue(((EventsCancelResponse) read("events_cancel_response", "1")).isValue());
        assertTrue(((EventsRsvpResponse) read("events_rsvp_response", "1")).isValue());
    }

    @Test
    public void groups() throws Exception {
        // The first group's creator is sent nil and several children are empty; the second group
        // sends creator as a number.
        GroupsGetResponse groups = (GroupsGetResponse) readList("groups_get_response",
                "<group><gid>2206609142</gid><name>Book club</name><nid>0</nid><description>Reading</description>"
                + "<group_type>Common Interest</group_type><group_subtype>Books</group_subtype><recent_news/>"
                + "<pic/><pic_big/><pic_small/><creator" + NIL + "/><update_time>1170795149</update_time>"
                + "<office/><website/><venue><street/><city>Palo Alto</city><state>CA</state><country>United States</country></venue></group>"
                + "<group><gid>2206609143</gid><name>Runners</name><creator>222333</creator></group>");
        Group club = groups.getGroup().get(0);
        // gid 2206609142 is above the int range, so it compares as a long.
        assertEquals(2206609142L, club.getGid());
        assertEquals("Books", club.getGroupSubtype());
        assertEquals(1170795149, club.getUpdateTime());
        // creator is a plain Long rather than a wrapper, so the nil element simply reads as null,
        // the same as if it were left out.
        assertNull(club.getCreator());
        assertEquals("Palo Alto", club.getVenue().getCity());
        assertEquals(Long.valueOf(222333), groups.getGroup().get(1).getCreator());

        // groups_getMembers_response binds to GroupMembers; officers arrives as an empty wrapper
        // and is not checked.
        GroupMembers members = (GroupMembers) element("groups_getMembers_response",
                "<members list=\"true\"><uid>222333</uid><uid>1240079</uid></members><admins list=\"true\"><uid>222333</uid></admins>"
                + "<officers list=\"true\"/><not_replied list=\"true\"><uid>1240077</uid></not_replied>");
        assertEquals(Arrays.asList(222333L, 1240079L), members.getMembers().getUid());
        assertEquals(Arrays.asList(222333L), members.getAdmins().getUid());
        assertEquals(Arrays.asList(1240077L), members.getNotReplied().getUid());
    }

    /**
     * Photo lists, album lists, tags, and the single-object upload and album roots.
     */
    @Test
    public void photos() throws Exception {
        // The photo and album contents are reused later as the bodies of the upload and
        // createAlbum roots, so one sample covers both the list form and the single-object form.
        String photo = "<pid>34585991612804</pid><aid>34585963571485</aid><owner>1240077</owner><src>http://p/s.jpg</src>"
                + "<src_big>http://p/n.jpg</src_big><src_small>http://p/t.jpg</src_small><link>http://p/l</link>"
                + "<caption>Shore</caption><created>1132553361</created>";
        PhotosGetResponse photos = (PhotosGetResponse) readList("photos_get_response",
                "<photo>" + photo + "</photo><photo><pid>34585991612805</pid><caption>Hill</caption></photo>");
        Photo shore = photos.getPhoto().get(0);
        // pid 34585991612804 needs a Long, while created 1132553361 fits an Integer.
        assertEquals(Long.valueOf(34585991612804L), shore.getPid());
        assertEquals("http://p/n.jpg", shore.getSrcBig());
        assertEquals(Integer.valueOf(1132553361), shore.getCreated());
        // The second photo sends only pid and caption, which is enough for its entry to read.
        assertEquals("Hill", photos.getPhoto().get(1).getCaption());

        String album = "<aid>34595963571485</aid><cover_pid>34595991612812</cover_pid><owner>8055</owner><name>Summer</name>"
                + "<created>1132553109</created><modified>1132553363</modified><description>Beach</description>"
                + "<location>Coast</location><link>http://p/a</link><size>30</size>";
        PhotosGetAlbumsResponse albums = (PhotosGetAlbumsResponse) readList("photos_getAlbums_response",
                "<album>" + album + "</album><album><aid>34595963571486</aid><name>Winter</name></album>");
        // cover_pid 34595991612812 compares as a long and size 30 as an int; the second album
        // sends only aid and name.
        assertEquals(34595991612812L, albums.getAlbum().get(0).getCoverPid());
        assertEquals(30, albums.getAlbum().get(0).getSize());
        assertEquals("Winter", albums.getAlbum().get(1).getName());

        PhotosGetTagsResponse tags = (PhotosGetTagsResponse) readList("photos_getTags_response",
                "<photo_tag><pid>34585991612804</pid><subject>1240077</subject><xcoord>57.0</xcoord><ycoord>62.5</ycoord>"
                + "<created>1132553361</created></photo_tag><photo_tag><pid>34585991612804</pid><text>Sam</text></photo_tag>");
        // subject is a boxed Long; ycoord "62.5" equals new BigDecimal("62.5") because both have
        // scale 1.
        assertEquals(Long.valueOf(1240077), tags.getPhotoTag().get(0).getSubject());
        assertEquals(new BigDecimal("62.5"), tags.getPhotoTag().get(0).getYcoord());
        // The second tag carries text in place of subject and coordinates.
        assertEquals("Sam", tags.getPhotoTag().get(1).getText());

        // createAlbum and upload bind to Album and Photo, so element reads the same content used
        // for the lists above.
        assertEquals("Summer", ((Album) element("photos_createAlbum_response", album)).getName());
        assertEquals("Shore", ((Photo) element("photos_upload_response", photo)).getCaption());
        assertTrue(((PhotosAddTagResponse) read("photos_addTag_response", "1")).isValue());
    }

    /**
     * One restaurant page with nested groups of flags and hours, and a page with only id and name.
     */
    @Test
    public void pages() throws Exception {
        // founded is sent as text, has_added_app as 0, and the genre, parking, payment and
        // restaurant groups as 1 or 0 flags; hours sends only three slots.
        PagesGetInfoResponse pages = (PagesGetInfoResponse) readList("pages_getInfo_response",
                "<page><page_id>20531316728</page_id><name>Cafe</name><page_url>http://pages/cafe</page_url>"
                + "<type>RESTAURANT</type><founded>1998</founded><has_added_app>0</has_added_app>"
                + "<genre><dance>1</dance><party>0</party></genre>"
                + "<hours><mon_1_open>28800</mon_1_open><mon_1_close>61200</mon_1_close><wed_1_close>57600</wed_1_close></hours>"
                + "<parking><street>1</street><lot>0</lot><valet>1</valet></parking>"
                + "<payment_options><cash_only>0</cash_only><visa>1</visa><amex>0</amex><mastercard>1</mastercard><discover>0</discover></payment_options>"
                + "<restaurant_services><reserve>1</reserve><takeout>1</takeout></restaurant_services>"
                + "<restaurant_specialties><coffee>1</coffee></restaurant_specialties>"
                + "<status><message>open late</message><time>1201234567</time></status>"
                + "<location><street>5 Elm St</street><city>Palo Alto</city><state>CA</state><country>United States</country><zip>94301</zip></location>"
                + "<current_location>Palo Alto, CA</current_location></page>"
                + "<page><page_id>20531316729</page_id><name>Band</name></page>");
        Page cafe = pages.getPage().get(0);
        assertEquals(Long.valueOf(20531316728L), cafe.getPageId());
        assertEquals("Cafe", cafe.getName());
        assertEquals("http://pages/cafe", cafe.getPageUrl());
        assertEquals("RESTAURANT", cafe.getType());
        // founded is wrapped text, so getValue returns the string "1998" rather than a number.
        assertEquals("1998", cafe.getFounded().getValue());
        assertEquals(Boolean.FALSE, cafe.getHasAddedApp().getValue());
        assertEquals(Boolean.TRUE, cafe.getGenre().getValue().isDance());
        assertEquals(Boolean.FALSE, cafe.getGenre().getValue().isParty());
        // hours holds boxed Integers per day and slot; 61200 and 57600 are the values sent for
        // mon_1_close and wed_1_close.
        assertEquals(Integer.valueOf(61200), cafe.getHours().getValue().getMon1Close());
        assertEquals(Integer.valueOf(57600), cafe.getHours().getValue().getWed1Close());
        // payment_options, parking, restaurant_services and restaurant_specialties wrap objects of
        // boolean flags, each read from 1 or 0.
        assertTrue(cafe.getPaymentOptions().getValue().isVisa());
        assertFalse(cafe.getPaymentOptions().getValue().isCashOnly());
        assertTrue(cafe.getParking().getValue().isValet());
        assertFalse(cafe.getParking().getValue().isLot());
        assertTrue(cafe.getRestaurantServices().getValue().isTakeout());
        assertTrue(cafe.getRestaurantSpecialties().getValue().isCoffee());
        assertEquals("open late", cafe.getStatus().getValue().getMessage());
        assertEquals("94301", cafe.getLocation().getValue().getZip());
        // Under page, current_location is plain text, not a Location.
        assertEquals("Palo Alto, CA", cafe.getCurrentLocation().getValue());
        assertEquals("Band", pages.getPage().get(1).getName());

        // The three page roots are yes/no answers.
        assertTrue(((PagesIsAdminResponse) read("pages_isAdmin_response", "1")).isValue());
        assertFalse(((PagesIsFanResponse) read("pages_isFan_response", "0")).isValue());
        assertTrue(((PagesIsAppAddedResponse) read("pages_isAppAdded_response", "1")).isValue());
    }

    /**
     * Notification counters and id lists, then the send answers.
     */
    @Test
    public void notifications() throws Exception {
        // notifications_get_response binds to Notifications: three counters with unread and
        // most_recent, and three list wrappers of ids, the last one empty.
        Notifications notifications = (Notifications) element("notifications_get_response",
                "<messages><unread>1</unread><most_recent>1170644932</most_recent></messages>"
                + "<pokes><unread>0</unread><most_recent>0</most_recent></pokes>"
                + "<shares><unread>2</unread><most_recent>1170657686</most_recent></shares>"
                + "<friend_requests list=\"true\"><uid>2231342839</uid><uid>2231511925</uid></friend_requests>"
                + "<group_invites list=\"true\"><gid>2208564148</gid></group_invites><event_invites list=\"true\"/>");
        assertEquals(1170644932, notifications.getMessages().getMostRecent());
        assertEquals(2, notifications.getShares().getUnread());
        // 2231342839 and 2231511925 are above the int range, so the list holds Longs and the
        // expected values are long literals.
        assertEquals(Arrays.asList(2231342839L, 2231511925L), notifications.getFriendRequests().getUid());
        assertEquals(Arrays.asList(2208564148L), notifications.getGroupInvites().getGid());
        // The empty event_invites wrapper yields an empty eid list.
        assertTrue(notifications.getEventInvites().getEid().isEmpty());

        // Both send roots are text, read back as strings unchanged.
        assertEquals("http://notify/1", ((NotificationsSendResponse) read("notifications_send_response", "http://notify/1")).getValue());
        assertEquals("222333,1240079",
                ((NotificationsSendEmailResponse) read("notifications_sendEmail_response", "222333,1240079")).getValue());
    }

    /**
     * Profile markup and info sections.
     */
    @Test
    public void profile() throws Exception {
        // The markup travels as entities inside the root's text and comes back as a plain string
        // containing < and >; it is not bound as child elements.
        assertEquals("<fb:name uid=\"222333\"/> likes cake",
                ((ProfileGetFBMLResponse) read("profile_getFBML_response", "&lt;fb:name uid=\"222333\"/&gt; likes cake")).getValue());
        assertTrue(((ProfileSetFBMLResponse) read("profile_setFBML_response", "1")).isValue());
        // info_fields holds info_field entries whose items wrapper holds info_item entries; the
        // first item has a link and the second a sublabel.
        ProfileGetInfoResponse info = (ProfileGetInfoResponse) read("profile_getInfo_response",
                "<title>Favourites</title><info_fields list=\"true\"><info_field><field>Movies</field><items list=\"true\">"
                + "<info_item><label>Alien</label><link>http://m/alien</link></info_item>"
                + "<info_item><label>Heat</label><sublabel>1995</sublabel></info_item></items></info_field></info_fields>");
        assertEquals("Favourites", info.getTitle());
        InfoField movies = info.getInfoFields().getInfoField().get(0);
        assertEquals("Movies", movies.getField());
        assertEquals("http://m/alien", movies.getItems().getInfoItem().get(0).getLink());
        assertEquals("1995", movies.getItems().getInfoItem().get(1).getSublabel());
        assertTrue(((ProfileSetInfoResponse) read("profile_setInfo_response", "1")).isValue());
        // getInfoOptions is a bare run of info_item elements right under the root, hence readList.
        ProfileGetInfoOptionsResponse options = (ProfileGetInfoOptionsResponse) readList("profile_getInfoOptions_response",
                "<info_item><label>Alien</label></info_item><info_item><label>Heat</label><image>http://m/heat.jpg</image></info_item>");
        assertEquals(2, options.getInfoItem().size());
        assertEquals("Alien", options.getInfoItem().get(0).getLabel());
        assertEquals("http://m/heat.jpg", options.getInfoItem().get(1).getImage());
        assertTrue(((ProfileSetInfoOptionsResponse) read("profile_setInfoOptions_response", "1")).isValue());
    }

    /**
     * Template bundles and story publishing.
     */
    @Test
    public void feedTemplatesAndStories() throws Exception {
        // 17876842716 is above the int range, so the registered bundle id reads as a long.
        assertEquals(17876842716L, ((FeedRegisterTemplateBundleResponse) read("feed_registerTemplateBundle_response", "17876842716")).getValue());
        // The bundle content is reused three ways: inside a template_bundle entry of a list, under
        // a template_bundle root of its own, and as the whole content of the by-ID root.
        String bundle = "<one_line_story_templates list=\"true\"><one_line_story_template>{*actor*} ate cake</one_line_story_template></one_line_story_templates>"
                + "<short_story_templates list=\"true\"><short_story_template><template_title>{*actor*} ate</template_title>"
                + "<template_body>cake</template_body></short_story_template></short_story_templates>"
                + "<full_story_template><template_title>Cake</template_title><template_body>All of it</template_body></full_story_template>"
                + "<template_bundle_id>178768427</template_bundle_id>";
        FeedGetRegisteredTemplateBundlesResponse bundles = (FeedGetRegisteredTemplateBundlesResponse) readList(
                "feed_getRegisteredTemplateBundles_response", "<template_bundle>" + bundle + "</template_bundle>"
                + "<template_bundle><template_bundle_id>178768428</template_bundle_id></template_bundle>");
        TemplateBundleType first = bundles.getTemplateBundle().get(0);
        assertEquals(178768427, first.getTemplateBundleId());
        // one_line_story_template comes back as a DOM Element rather than a string, so the test
        // casts it and reads its text content.
        assertEquals("{*actor*} ate cake",
                ((Element) first.getOneLineStoryTemplates().getOneLineStoryTemplate()).getTextContent());
        // Though its wrapper carries list="true", short_story_templates exposes one
        // short_story_template object here.
        assertEquals("cake", first.getShortStoryTemplates().getShortStoryTemplate().getTemplateBody());
        assertEquals("All of it", first.getFullStoryTemplate().getTemplateBody());
        // The second bundle sends only its id, 178768428, which fits an int.
        assertEquals(178768428, bundles.getTemplateBundle().get(1).getTemplateBundleId());
        // template_bundle binds as a root to TemplateBundleType.
        assertEquals("Cake", ((TemplateBundleType) element("template_bundle", bundle)).getFullStoryTemplate().getTemplateTitle());
        // The by-ID root reads the same content directly, so its fields line up with
        // TemplateBundleType's.
        FeedGetRegisteredTemplateBundleByIDResponse byId = (FeedGetRegisteredTemplateBundleByIDResponse) read(
                "feed_getRegisteredTemplateBundleByID_response", bundle);
        assertEquals(178768427, byId.getTemplateBundleId());
        assertEquals("{*actor*} ate", byId.getShortStoryTemplates().getShortStoryTemplate().getTemplateTitle());

        assertTrue(((FeedDeactivateTemplateBundleByIDResponse) read("feed_deactivateTemplateBundleByID_response", "1")).isValue());
        // publishTemplatizedAction answers with a number, so "1" reads as the int 1, while the
        // other feed roots read "1" as true.
        assertEquals(1, ((FeedPublishTemplatizedActionResponse) read("feed_publishTemplatizedAction_response", "1")).getValue());
        assertTrue(((FeedPublishUserActionResponse) read("feed_publishUserAction_response", "1")).isValue());
        assertTrue(((FeedPublishStoryToUserResponse) read("feed_publishStoryToUser_response", "1")).isValue());
        assertTrue(((FeedPublishActionOfUserResponse) read("feed_publishActionOfUser_response", "1")).isValue());
    }

    /**
     * All four fbml roots are yes/no answers.
     */
    @Test
    public void fbml() throws Exception {
        assertTrue(((FbmlSetRefHandleResponse) read("fbml_setRefHandle_response", "1")).isValue());
        assertTrue(((FbmlRefreshRefUrlResponse) read("fbml_refreshRefUrl_response", "1")).isValue());
        assertTrue(((FbmlRefreshImgSrcResponse) read("fbml_refreshImgSrc_response", "1")).isValue());
        assertTrue(((FbmlUploadNativeStringsResponse) read("fbml_uploadNativeStrings_response", "1")).isValue());
    }

    /**
     * Cookies and user preferences.
     */
    @Test
    public void cookiesAndPreferences() throws Exception {
        DataGetCookiesResponse cookies = (DataGetCookiesResponse) readList("data_getCookies_response",
                "<cookie><uid>222333</uid><name>theme</name><value>dark</value><expires>1300000000</expires><path>/</path></cookie>"
                + "<cookie><uid>222333</uid><name>lang</name><value>en</value><expires>0</expires><path>/app</path></cookie>");
        // In the list form expires is an int: 1300000000 for the first cookie and 0 for the
        // second.
        assertEquals(1300000000, cookies.getCookie().get(0).getExpires());
        assertEquals("/app", cookies.getCookie().get(1).getPath());
        DataGetCookieResponse cookie = (DataGetCookieResponse) read("data_getCookie_response",
                "<uid>222333</uid><name>theme</name><value>dark</value><expires>0</expires><path>/</path>");
        assertEquals("dark", cookie.getValue());
        // In the single-cookie root expires binds as a boolean, so "0" reads as false rather than
        // the number 0.
        assertFalse(cookie.isExpires());
        assertTrue(((DataSetCookieResponse) read("data_setCookie_response", "1")).isValue());
        DataGetUserPreferencesResponse preferences = (DataGetUserPreferencesResponse) readList("data_getUserPreferences_response",
                "<preference><pref_id>0</pref_id><value>red</value></preference><preference><pref_id>7</pref_id><value>big</value></preference>");
        // pref_id 0 and 7 read as ints, and the preferences keep document order.
        assertEquals(7, preferences.getPreference().get(1).getPrefId());
        assertEquals("red", preferences.getPreference().get(0).getValue());
        // The single preference is a bare text root.
        assertEquals("red", ((DataGetUserPreferenceResponse) read("data_getUserPreference_response", "red")).getValue());
        assertTrue(((DataSetUserPreferenceResponse) read("data_setUserPreference_response", "1")).isValue());
        assertTrue(((DataSetUserPreferencesResponse) read("data_setUserPreferences_response", "1")).isValue());
    }

    /**
     * Object type changes, type listings, and object changes.
     */
    @Test
    public void objectTypesAndObjects() throws Exception {
        // The type- and property-changing roots are yes/no answers.
        assertTrue(((DataCreateObjectTypeResponse) read("data_createObjectType_response", "1")).isValue());
        assertTrue(((DataDropObjectTypeResponse) read("data_dropObjectType_response", "1")).isValue());
        assertTrue(((DataRenameObjectTypeResponse) read("data_renameObjectType_response", "1")).isValue());
        assertTrue(((DataDefineObjectPropertyResponse) read("data_defineObjectProperty_response", "1")).isValue());
        assertTrue(((DataUndefineObjectPropertyResponse) read("data_undefineObjectProperty_response", "1")).isValue());
        assertTrue(((DataRenameObjectPropertyResponse) read("data_renameObjectProperty_response", "1")).isValue());
        // object_type_info entries carry a name and an int object_class.
        DataGetObjectTypesResponse types = (DataGetObjectTypesResponse) readList("data_getObjectTypes_response",
                "<object_type_info><name>book</name><object_class>0</object_class></object_type_info>"
                + "<object_type_info><name>movie</name><object_class>1</object_class></object_type_info>");
        assertEquals("book", types.getObjectTypeInfo().get(0).getName());
        assertEquals(1, types.getObjectTypeInfo().get(1).getObjectClass());
        // getObjectType is read with readList: its content is a run of object_property_info
        // entries with int data_type and index_type.
        DataGetObjectTypeResponse type = (DataGetObjectTypeResponse) readList("data_getObjectType_response",
                "<object_property_info><name>title</name><data_type>2</data_type><index_type>1</index_type></object_property_info>"
                + "<object_property_info><name>pages</name><data_type>1</data_type><index_type>0</index_type></object_property_info>");
        assertEquals(2, type.getObjectPropertyInfo().get(0).getDataType());
        assertEquals("pages", type.getObjectPropertyInfo().get(1).getName());
        // 3944539108 is above 2147483647, so the new object id reads as a long.
        assertEquals(3944539108L, ((DataCreateObjectResponse) read("data_createObject_response", "3944539108")).getValue());
        assertTrue(((DataUpdateObjectResponse) read("data_updateObject_response", "1")).isValue());
        assertTrue(((DataDeleteObjectResponse) read("data_deleteObject_response", "1")).isValue());
        assertTrue(((DataDeleteObjectsResponse) read("data_deleteObjects_response", "1")).isValue());
        // getObjectProperty returns the property as text.
        assertEquals("Dune", ((DataGetObjectPropertyResponse) read("data_getObjectProperty_response", "Dune")).getValue());
        assertTrue(((DataSetObjectPropertyResponse) read("data_setObjectProperty_response", "1")).isValue());
    }

    @Test
    public void hashValues() throws Exception {
        // getHashValue returns text, setHashValue a long (3944539109 exceeds the int range) and
        // incHashValue the new int value.
        assertEquals("blue", ((DataGetHashValueResponse) read("data_getHashValue_response", "blue")).getValue());
        assertEquals(3944539109L, ((DataSetHashValueResponse) read("data_setHashValue_response", "3944539109")).getValue());
        assertEquals(12, ((DataIncHashValueResponse) read("data_incHashValue_response", "12")).getValue());
        assertTrue(((DataRemoveHashKeyResponse) read("data_removeHashKey_response", "1")).isValue());
        assertTrue(((DataRemoveHashKeysResponse) read("data_removeHashKeys_response", "1")).isValue());
    }

    /**
     * Association definitions, changes, and lookups.
     */
    @Test
    public void associations() throws Exception {
        assertTrue(((DataDefineAssociationResponse) read("data_defineAssociation_response", "1")).isValue());
        assertTrue(((DataUndefineAssociationResponse) read("data_undefineAssociation_response", "1")).isValue());
        assertTrue(((DataRenameAssociationResponse) read("data_renameAssociation_response", "1")).isValue());
        // The definition content is read alone under the singular root and again wrapped in
        // object_assoc_info for the plural one.
        String definition = "<name>wrote</name><assoc_type>2</assoc_type>"
                + "<assoc_info1><alias>author</alias><object_type>person</object_type><unique>0</unique></assoc_info1>"
                + "<assoc_info2><alias>book</alias><object_type>book</object_type><unique>1</unique></assoc_info2>";
        // The singular root binds to ObjectAssocInfo; unique reads 0 as false and 1 as true.
        ObjectAssocInfo wrote = (ObjectAssocInfo) element("data_getAssociationDefinition_response", definition);
        assertEquals(2, wrote.getAssocType());
        assertEquals("author", wrote.getAssocInfo1().getAlias());
        assertTrue(wrote.getAssocInfo2().isUnique());
        // The second definition sends only name and assoc_type.
        DataGetAssociationDefinitionsResponse definitions = (DataGetAssociationDefinitionsResponse) readList(
                "data_getAssociationDefinitions_response", "<object_assoc_info>" + definition + "</object_assoc_info>"
                + "<object_assoc_info><name>likes</name><assoc_type>1</assoc_type></object_assoc_info>");
        assertEquals("person", definitions.getObjectAssocInfo().get(0).getAssocInfo1().getObjectType());
        assertEquals("likes", definitions.getObjectAssocInfo().get(1).getName());
        assertTrue(((DataSetAssociationResponse) read("data_setAssociation_response", "1")).isValue());
        assertTrue(((DataSetAssociationsResponse) read("data_setAssociations_response", "1")).isValue());
        assertTrue(((DataRemoveAssociationResponse) read("data_removeAssociation_response", "1")).isValue());
        assertTrue(((DataRemoveAssociationsResponse) read("data_removeAssociations_response", "1")).isValue());
        assertTrue(((DataRemoveAssociatedObjectsResponse) read("data_removeAssociatedObjects_response", "1")).isValue());
        // The same association run feeds both getAssociatedObjects and getAssociations; the second
        // entry has no data or time.
        String associations = "<object_association><name>wrote</name><id1>3944539108</id1><id2>3944539110</id2>"
                + "<data>first</data><time>1201234567</time></object_association>"
                + "<object_association><name>wrote</name><id1>3944539108</id1><id2>3944539111</id2></object_association>";
        DataGetAssociatedObjectsResponse objects = (DataGetAssociatedObjectsResponse) readList(
                "data_getAssociatedObjects_response", associations);
        // id2 values such as 3944539110 are above the int range and compare as longs.
        assertEquals(3944539110L, objects.getObjectAssociation().get(0).getId2());
        assertEquals("first", objects.getObjectAssociation().get(0).getData());
        assertEquals(3944539111L, objects.getObjectAssociation().get(1).getId2());
        assertEquals(4, ((DataGetAssociatedObjectCountResponse) read("data_getAssociatedObjectCount_response", "4")).getValue());
        DataGetAssociatedObjectCountsResponse counts = (DataGetAssociatedObjectCountsResponse) readList(
                "data_getAssociatedObjectCounts_response",
                "<data_getAssociatedObjectCounts_response_elt>4</data_getAssociatedObjectCounts_response_elt>"
                + "<data_getAssociatedObjectCounts_response_elt>0</data_getAssociatedObjectCounts_response_elt>");
        // The counts list holds Integers, so Arrays.asList(4, 0) with int literals is equal.
        assertEquals(Arrays.asList(4, 0), counts.getDataGetAssociatedObjectCountsResponseElt());
        DataGetAssociationsResponse all = (DataGetAssociationsResponse) readList("data_getAssociations_response", associations);
        assertEquals(1201234567, all.getObjectAssociation().get(0).getTime());
        assertEquals(2, all.getObjectAssociation().size());
    }

    /**
     * Categories, listings, search, and listing changes.
     */
    @Test
    public void marketplace() throws Exception {
        MarketplaceGetCategoriesResponse categories = (MarketplaceGetCategoriesResponse) readList(
                "marketplace_getCategories_response",
                "<marketplace_category>FORSALE</marketplace_category><marketplace_category>HOUSING</marketplace_category>");
        // Categories and subcategories come back as string lists in document order.
        assertEquals(Arrays.asList("FORSALE", "HOUSING"), categories.getMarketplaceCategory());
        MarketplaceGetSubCategoriesResponse subcategories = (MarketplaceGetSubCategoriesResponse) readList(
                "marketplace_getSubCategories_response",
                "<marketplace_subcategory>BOOKS</marketplace_subcategory><marketplace_subcategory>FURNITURE</marketplace_subcategory>");
        assertEquals(Arrays.asList("BOOKS", "FURNITURE"), subcategories.getMarketplaceSubcategory());
        // The first listing fills most fields; the second sends title, square_footage and
        // pay_type.
        String listings = "<listing><listing_id>1045</listing_id><url>http://m/1045</url><title>Bike</title><description>Red</description>"
                + "<price>12.50</price><poster>222333</poster><update_time>1201234567</update_time><category>FORSALE</category>"
                + "<subcategory>BIKES</subcategory><image_urls list=\"true\"><image_urls_elt>http://m/b.jpg</image_urls_elt></image_urls>"
                + "<condition>used</condition><postal>01234</postal></listing>"
                + "<listing><listing_id>1046</listing_id><title>Desk</title><square_footage>12</square_footage><pay_type>cash</pay_type></listing>";
        MarketplaceGetListingsResponse found = (MarketplaceGetListingsResponse) readList("marketplace_getListings_response", listings);
        Listing bike = found.getListing().get(0);
        assertEquals(1045L, bike.getListingId());
        // equals would fail here: "12.50" keeps scale 2 and "12.5" has scale 1, so compareTo is
        // used, and 0 means the same value.
        assertEquals(0, new BigDecimal("12.5").compareTo(bike.getPrice()));
        assertEquals(222333L, bike.getPoster());
        assertEquals(Arrays.asList("http://m/b.jpg"), bike.getImageUrls().getImageUrlsElt());
        // postal is a string, so the leading zero of "01234" survives.
        assertEquals("01234", bike.getPostal());
        assertEquals("cash", found.getListing().get(1).getPayType());
        // Search returns the same listing shape, so the same content is read under its root.
        MarketplaceSearchResponse search = (MarketplaceSearchResponse) readList("marketplace_search_response", listings);
        assertEquals("Desk", search.getListing().get(1).getTitle());
        // square_footage reads as the text "12".
        assertEquals("12", search.getListing().get(1).getSquareFootage());
        // createListing returns a long id; removeListing is a yes/no answer.
        assertEquals(1047L, ((MarketplaceCreateListingResponse) read("marketplace_createListing_response", "1047")).getValue());
        assertTrue(((MarketplaceRemoveListingResponse) read("marketplace_removeListing_response", "1")).isValue());
    }

    /**
     * Allocation, metrics, app properties, and public app info.
     */
    @Test
    public void adminAndApplicationInfo() throws Exception {
        assertEquals(50, ((AdminGetAllocationResponse) read("admin_getAllocation_response", "50")).getValue());
        // The second metrics entry lists canvas_page_views before end_time, and both are expected
        // to read; metrics fields are boxed Integers, so one left out reads as null.
        AdminGetMetricsResponse metrics = (AdminGetMetricsResponse) readList("admin_getMetrics_response",
                "<metrics><end_time>1201234567</end_time><active_users>120</active_users></metrics>"
                + "<metrics><canvas_page_views>900</canvas_page_views><end_time>1201320967</end_time></metrics>");
        assertEquals(Integer.valueOf(120), metrics.getMetrics().get(0).getActiveUsers());
        assertNull(metrics.getMetrics().get(0).getCanvasPageViews());
        assertEquals(Integer.valueOf(900), metrics.getMetrics().get(1).getCanvasPageViews());
        // getAppProperties returns its JSON as plain text, not parsed.
        assertEquals("{\"application_name\":\"Cake\"}",
                ((AdminGetAppPropertiesResponse) read("admin_getAppProperties_response", "{\"application_name\":\"Cake\"}")).getValue());
        assertTrue(((AdminSetAppPropertiesResponse) read("admin_setAppProperties_response", "1")).isValue());
        // application_getPublicInfo_response binds to AppInfo; developers is a list wrapper of
        // developer_info entries.
        AppInfo app = (AppInfo) element("application_getPublicInfo_response",
                "<app_id>2439131959</app_id><api_key>f8ac</api_key><canvas_name>cake</canvas_name><display_name>Cake</display_name>"
                + "<icon_url>http://a/i.gif</icon_url><logo_url>http://a/l.gif</logo_url><developers list=\"true\">"
                + "<developer_info><uid>8055</uid><name>Ann Lee</name></developer_info><developer_info><uid>8056</uid><name>Bo Chan</name></developer_info>"
                + "</developers><company_name>Acme</company_name><description>Cakes</description>"
                + "<daily_active_users>10</daily_active_users><weekly_active_users>50</weekly_active_users><monthly_active_users>90</monthly_active_users>");
        // app_id 2439131959 is above the int range and compares as a long.
        assertEquals(2439131959L, app.getAppId());
        assertEquals("cake", app.getCanvasName());
        assertEquals("Bo Chan", app.getDevelopers().getDeveloperInfo().get(1).getName());
        assertEquals(8055, app.getDevelopers().getDeveloperInfo().get(0).getUid());
        assertEquals(50, app.getWeeklyActiveUsers());
    }

    @Test
    public void permissions() throws Exception {
        // Granted and available permissions come from _elt children as string lists in order;
        // grant and revoke are yes/no answers.
        PermissionsCheckGrantedApiAccessResponse granted = (PermissionsCheckGrantedApiAccessResponse) readList(
                "permissions_checkGrantedApiAccess_response",
                "<permissions_checkGrantedApiAccess_response_elt>users</permissions_checkGrantedApiAccess_response_elt>"
                + "<permissions_checkGrantedApiAccess_response_elt>friends</permissions_checkGrantedApiAccess_response_elt>");
        assertEquals(Arrays.asList("users", "friends"), granted.getPermissionsCheckGrantedApiAccessResponseElt());
        PermissionsCheckAvailableApiAccessResponse available = (PermissionsCheckAvailableApiAccessResponse) readList(
                "permissions_checkAvailableApiAccess_response",
                "<permissions_checkAvailableApiAccess_response_elt>feed</permissions_checkAvailableApiAccess_response_elt>"
                + "<permissions_checkAvailableApiAccess_response_elt>photos</permissions_checkAvailableApiAccess_response_elt>");
        assertEquals(Arrays.asList("feed", "photos"), available.getPermissionsCheckAvailableApiAccessResponseElt());
        assertTrue(((PermissionsGrantApiAccessResponse) read("permissions_grantApiAccess_response", "1")).isValue());
        assertTrue(((PermissionsRevokeApiAccessResponse) read("permissions_revokeApiAccess_response", "1")).isValue());
    }

    @Test
    public void fqlBatchLiveMessagesAndIds() throws Exception {
        // FqlQueryResponse keeps separate user and photo lists; a result fills the list for the
        // element kind it contains and leaves the other one empty.
        FqlQueryResponse users = (FqlQueryResponse) readList("fql_query_response",
                "<user><uid>222333</uid><name>Ann Lee</name></user><user><uid>1240079</uid><name>Bo Chan</name></user>");
        assertEquals(Long.valueOf(1240079), users.getUser().get(1).getUid());
        assertTrue(users.getPhoto().isEmpty());
        FqlQueryResponse photos = (FqlQueryResponse) readList("fql_query_response",
                "<photo><pid>34585991612804</pid><caption>Shore</caption></photo>");
        assertEquals("Shore", photos.getPhoto().get(0).getCaption());
        assertTrue(photos.getUser().isEmpty());
        // Batch entries carry an escaped response and a JSON array as text; they come back as
        // strings and are not bound into response objects.
        BatchRunResponse batch = (BatchRunResponse) readList("batch_run_response",
                "<batch_run_response_elt>&lt;users_isAppUser_response&gt;1&lt;/users_isAppUser_response&gt;</batch_run_response_elt>"
                + "<batch_run_response_elt>[222333]</batch_run_response_elt>");
        assertEquals(Arrays.asList("<users_isAppUser_response>1</users_isAppUser_response>", "[222333]"),
                batch.getBatchRunResponseElt());
        assertTrue(((LiveMessageSendResponse) read("liveMessage_send_response", "1")).isValue());
        // old_id reads as a string while new_id 100000123456790 needs a long.
        UpdateDecodeIDsResponse ids = (UpdateDecodeIDsResponse) readList("update_decodeIDs_response",
                "<id_map><old_id>2231342839</old_id><new_id>100000123456789</new_id></id_map>"
                + "<id_map><old_id>2231511925</old_id><new_id>100000123456790</new_id></id_map>");
        assertEquals("2231342839", ids.getIdMap().get(0).getOldId());
        assertEquals(100000123456790L, ids.getIdMap().get(1).getNewId());
    }

    @Test
    public void writingResponses() throws Exception {
        // Builds two responses with ObjectFactory, writes each and reads it back, checking that
        // set values survive and unset ones stay out.
        ObjectFactory factory = new ObjectFactory();
        User user = factory.createUser();
        user.setUid(222333L);
        user.setName("Ann Lee");
        Location home = factory.createLocation();
        home.setCity("Palo Alto");
        home.setCountry("United States");
        // Wrapped children are set through the factory's matching create methods rather than with
        // the bare value.
        user.setCurrentLocation(factory.createUserCurrentLocation(home));
        user.setTimezone(factory.createUserTimezone(new BigDecimal("-8")));
        // Passing null gives a wrapper with no value; after the round trip it reads as nil, as the
        // isNil check below expects.
        user.setAboutMe(factory.createUserAboutMe(null));
        UsersGetinfoResponse users = factory.createUsersGetinfoResponse();
        // setList(true) autoboxes into the Boolean list attribute.
        users.setList(true);
        users.getUser().add(user);

        FriendInfo pair = factory.createFriendInfo();
        pair.setUid1(222333L);
        pair.setUid2(1240079L);
        // are_friends is wrapped too, so it also goes through the factory.
        pair.setAreFriends(factory.createFriendInfoAreFriends(true));
        FriendsAreFriendsResponse friends = factory.createFriendsAreFriendsResponse();
        friends.getFriendInfo().add(pair);

        // write turns the response into XML text; readBack checks its root before binding it
        // again.
        User back = ((UsersGetinfoResponse) readBack(write(users), "users_getInfo_response")).getUser().get(0);
        assertEquals(Long.valueOf(222333), back.getUid());
        assertEquals("Ann Lee", back.getName());
        assertEquals("Palo Alto", back.getCurrentLocation().getValue().getCity());
        assertEquals("United States", back.getCurrentLocation().getValue().getCountry());
        assertEquals(new BigDecimal("-8"), back.getTimezone().getValue());
        // status was never set, so it is not written and reads back null.
        assertTrue(back.getAboutMe().isNil());
        assertNull(back.getStatus());

        FriendInfo pairBack = ((FriendsAreFriendsResponse) readBack(write(friends), "friends_areFriends_response")).getFriendInfo().get(0);
        assertEquals(Long.valueOf(222333), pairBack.getUid1());
        assertEquals(Long.valueOf(1240079), pairBack.getUid2());
        // The wrapped TRUE survives the write and reads back as Boolean TRUE.
        assertEquals(Boolean.TRUE, pairBack.getAreFriends().getValue());
    }

    /** Checks that the written root is the named element in the API namespace, then reads it. */
    private static Object readBack(String xml, String root) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the parser builds DOM Level 1 nodes whose getNamespaceURI
        // and getLocalName return null, and both checks below would fail.
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        // The written root must carry the API namespace NS and the expected local name.
        assertEquals(NS, document.getDocumentElement().getNamespaceURI());
        assertEquals(root, document.getDocumentElement().getLocalName());
        // Binding goes through the whole-document form of read, the same path the friends test
        // uses.
        return read(xml);
    }
}
