/*
 * Stand-in for the CNTP server, which cannot be reached from here: a small SOAP endpoint of the
 * client's own CNTPWebServiceImplDelegate that keeps users in memory by userID. Not part of the
 * library's jar; for tests and for trying the client on this machine.
 */
package com.cntp;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.ws.CNTPWebServiceImplDelegate;
import com.ws.UserInfo;
import com.ws.UserRequest;
import com.ws.UserResponse;
import com.ws.UserSearchResponse;

@WebService(serviceName = "CNTPWebService", portName = "CNTPWebService", targetNamespace = "http://cntp.com/",
        endpointInterface = "com.ws.CNTPWebServiceImplDelegate")
public class CNTPServer implements CNTPWebServiceImplDelegate {

    private final Map<String, UserInfo> users = new ConcurrentHashMap<>();

    /** Publishes a new server at http://127.0.0.1:port/CNTPWInterFace/CNTPWebService. */
    public static Endpoint publish(int port) {
        return Endpoint.publish("http://127.0.0.1:" + port + "/CNTPWInterFace/CNTPWebService", new CNTPServer());
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9080;
        publish(port);
        System.out.println("CNTP stand-in at http://127.0.0.1:" + port + "/CNTPWInterFace/CNTPWebService?wsdl");
        Thread.currentThread().join();
    }

    @Override
    public UserResponse registerUser(UserRequest arg0) {
        String id = userID(arg0);
        if (id == null || id.isEmpty()) {
            return answer(arg0, "1001", "userID is missing");
        }
        if (users.putIfAbsent(id, arg0.getUserInfo()) != null) {
            return answer(arg0, "1002", "user already registered");
        }
        return answer(arg0, "0000", "user registered");
    }

    @Override
    public UserResponse verifyUserPasswd(UserRequest arg0) {
        UserInfo stored = stored(arg0);
        if (stored == null) {
            return answer(arg0, "1003", "unknown user");
        }
        String passwd = arg0.getUserInfo().getUserPasswd();
        if (passwd == null || !passwd.equals(stored.getUserPasswd())) {
            return answer(arg0, "1004", "wrong password");
        }
        return answer(arg0, "0000", "password verified");
    }

    @Override
    public UserResponse modifyUser(UserRequest arg0) {
        String id = userID(arg0);
        if (id == null || users.replace(id, arg0.getUserInfo()) == null) {
            return answer(arg0, "1003", "unknown user");
        }
        return answer(arg0, "0000", "user modified");
    }

    @Override
    public UserSearchResponse selectUser(UserRequest arg0) {
        UserSearchResponse response = new UserSearchResponse();
        UserInfo stored = stored(arg0);
        response.setRequestID(arg0 == null ? null : arg0.getRequestID());
        response.setReturnCode(stored == null ? "1003" : "0000");
        response.setReturnFlag(stored != null);
        response.setReturnMessage(stored == null ? "unknown user" : "user found");
        response.setUserInfo(stored);
        return response;
    }

    private static String userID(UserRequest request) {
        return request == null || request.getUserInfo() == null ? null : request.getUserInfo().getUserID();
    }

    private UserInfo stored(UserRequest request) {
        String id = userID(request);
        return id == null ? null : users.get(id);
    }

    private static UserResponse answer(UserRequest request, String code, String message) {
        UserResponse response = new UserResponse();
        response.setRequestID(request == null ? null : request.getRequestID());
        response.setReturnCode(code);
        response.setReturnFlag("0000".equals(code));
        response.setReturnMessage(message);
        return response;
    }
}
