/*
 * Runs one user through the service's four calls in a fixed order (register, verify the password,
 * rename, look up) on a single port, printing each reply. Every call names the same userID,
 * args[0], so the later calls act on the user the first call registered. Each request is built
 * fresh by request(), and the request IDs "1" to "4" tell the printed replies apart.
 */
package com.ws.example;

import com.ws.CNTPWebService;
import com.ws.CNTPWebServiceImplDelegate;
import com.ws.UserInfo;
import com.ws.UserRequest;
import com.ws.UserResponse;
import com.ws.UserSearchResponse;

/**
 * Registers a user, verifies the password, renames the user and looks the user up, printing each
 * response. Arguments: userID password name newName.
 */
public class CNTPExample {

    public static void main(String[] args) {
        CNTPWebServiceImplDelegate port = new CNTPWebService().getCNTPWebService();

        // args[3] is first read on the modify line, so with only three arguments the first two
        // calls still run before an ArrayIndexOutOfBoundsException.
        print("registerUser", port.registerUser(request("1", args[0], args[1], args[2])));
        print("verifyUserPasswd", port.verifyUserPasswd(request("2", args[0], args[1], null)));
        // Sends the password again with the new name, because each request carries a whole
        // UserInfo rather than just the changed field.
        print("modifyUser", port.modifyUser(request("3", args[0], args[1], args[3])));

        // selectUser's result also carries user data, so it is printed here instead of through
        // print().
        UserSearchResponse found = port.selectUser(request("4", args[0], null, null));
        System.out.println("selectUser: requestID=" + found.getRequestID() + " returnFlag=" + found.isReturnFlag()
                + " returnCode=" + found.getReturnCode() + " returnMessage=" + found.getReturnMessage());
        UserInfo user = found.getUserInfo();
        // userInfo can be absent (the tests expect none for an unknown user), so it is printed
        // only when present.
        if (user != null) {
            System.out.println("  userInfo: userID=" + user.getUserID() + " userName=" + user.getUserName()
                    + " userPasswd=" + user.getUserPasswd());
        }
    }

    /**
     * Arguments passed as null leave the matching UserInfo fields unset, as in the verify and
     * lookup calls.
     */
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

    private static void print(String operation, UserResponse response) {
        System.out.println(operation + ": requestID=" + response.getRequestID() + " returnFlag=" + response.isReturnFlag()
                + " returnCode=" + response.getReturnCode() + " returnMessage=" + response.getReturnMessage());
    }
}
