/*
 * Starts one CNTPServer for the whole class on a free loopback port, points the cntp.wsdl.location
 * property at it, and has each test open a fresh client through CNTPWebService. The server keeps
 * its users for the whole run, so each test uses its own userID (reg, ver, mod, nobody) and does
 * not depend on test order. The last test stops the server and republishes it in a finally block,
 * so tests that run after it still find a server, though that new server starts with no users.
 */
package com.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.cntp.CNTPServer;

/** Runs the client's four operations against the stand-in CNTP server on a free loopback port. */
public class CNTPWebServiceTest {

    private static int port;
    private static Endpoint server;

    @BeforeClass
    public static void startServer() throws IOException {
        // Port 0 asks the system for any free port. The try-with-resources block closes the socket
        // before publish, so the server can bind the same port.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        // Set before any CNTPWebService is built. The path is the one CNTPServer.publish uses,
        // with ?wsdl added.
        System.setProperty("cntp.wsdl.location", "http://127.0.0.1:" + port + "/CNTPWInterFace/CNTPWebService?wsdl");
        server = CNTPServer.publish(port);
    }

    @AfterClass
    public static void stopServer() {
        // Stops whichever endpoint server holds last, which may be the one republished by the stop
        // test.
        server.stop();
    }

    /**
     * Gives each test its own client, so no port object is shared between tests.
     */
    private static CNTPWebServiceImplDelegate open() {
        return new CNTPWebService().getCNTPWebService();
    }

    private static UserRequest request(String requestID, String userID, String passwd, String name) {
        UserInfo user = new UserInfo();
        user.setUserID(userID);
        user.setUserPasswd(passwd);
        user.setUserName(name);
        UserRequest request = new UserRequest();
        request.setRequestID(requestID);
        request.setUserInfo(user);
        return request;
    }

    @Test
    public void registerRefusesSecondRegistrationOfSameID() {
        CNTPWebServiceImplDelegate port = open();
        UserResponse first = port.registerUser(request("r1", "reg", "pw", "Reg"));
        assertTrue(first.isReturnFlag());
        assertEquals("r1", first.getRequestID());
        UserResponse second = port.registerUser(request("r2", "reg", "pw2", "Other"));
        assertFalse(second.isReturnFlag());
        assertEquals("r2", second.getRequestID());
        // The refusal must carry a different return code, so a caller can tell it from success by
        // the code alone.
        assertFalse(first.getReturnCode().equals(second.getReturnCode()));
    }

    @Test
    public void verifyAcceptsOnlyTheRightPassword() {
        CNTPWebServiceImplDelegate port = open();
        port.registerUser(request("v1", "ver", "right", "Ver"));
        assertTrue(port.verifyUserPasswd(request("v2", "ver", "right", null)).isReturnFlag());
        assertFalse(port.verifyUserPasswd(request("v3", "ver", "wrong", null)).isReturnFlag());
    }

    @Test
    public void modifyChangesWhatLookUpShows() {
        CNTPWebServiceImplDelegate port = open();
        port.registerUser(request("m1", "mod", "pw", "Old"));
        assertTrue(port.modifyUser(request("m2", "mod", "pw", "New")).isReturnFlag());
        // Looks the user up by userID only, so the name it shows must come from the modify call.
        UserSearchResponse found = port.selectUser(request("m3", "mod", null, null));
        assertTrue(found.isReturnFlag());
        assertEquals("m3", found.getRequestID());
        assertEquals("mod", found.getUserInfo().getUserID());
        assertEquals("New", found.getUserInfo().getUserName());
    }

    @Test
    public void lookUpOfUnknownUserHasNoUserInfo() {
        UserSearchResponse found = open().selectUser(request("s1", "nobody", null, null));
        assertFalse(found.isReturnFlag());
        // An unknown user must yield no userInfo at all, not an empty one.
        assertNull(found.getUserInfo());
    }

    @Test
    public void openingFailsWhenNothingAnswersAtTheWsdlLocation() {
        // Stops the shared server so that nothing answers at the WSDL URL.
        server.stop();
        try {
            // The constructor itself fails, so the WSDL is fetched when the service object is
            // built, before any call is made.
            assertThrows(WebServiceException.class, CNTPWebService::new);
        } finally {
            // Republished on the same port even when the assertion fails, because the property set
            // at startup still points there.
            server = CNTPServer.publish(port);
        }
    }
}
