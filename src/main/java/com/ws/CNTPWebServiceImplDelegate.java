/*
 * Declares the remote operations as a service endpoint interface, for which JAX-WS builds proxies
 * through CNTPWebService.getCNTPWebService. Every operation takes one UserRequest. selectUser
 * returns a UserSearchResponse and the others return a UserResponse. For each call, the argument
 * is marshalled into the arg0 field of the request wrapper class named in @RequestWrapper. The
 * result is read from the return field of the matching @ResponseWrapper class, so these classes
 * and their element names must match.
 */
package com.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace identify the WSDL port type this interface binds to, so they must stay
 * consistent with the service contract.
 */
@WebService(name = "CNTPWebServiceImplDelegate", targetNamespace = "http://cntp.com/")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB include the classes it references when building the binding
    // context for this interface.
    ObjectFactory.class
})
public interface CNTPWebServiceImplDelegate {


    /**
     *
     * @param arg0
     * @return
     *     returns com.ws.UserResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "registerUser", targetNamespace = "http://cntp.com/", className = "com.ws.RegisterUser")
    @ResponseWrapper(localName = "registerUserResponse", targetNamespace = "http://cntp.com/", className = "com.ws.RegisterUserResponse")
    public UserResponse registerUser(
        @WebParam(name = "arg0", targetNamespace = "")
        UserRequest arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns com.ws.UserResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "verifyUserPasswd", targetNamespace = "http://cntp.com/", className = "com.ws.VerifyUserPasswd")
    @ResponseWrapper(localName = "verifyUserPasswdResponse", targetNamespace = "http://cntp.com/", className = "com.ws.VerifyUserPasswdResponse")
    public UserResponse verifyUserPasswd(
        @WebParam(name = "arg0", targetNamespace = "")
        UserRequest arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns com.ws.UserResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "modifyUser", targetNamespace = "http://cntp.com/", className = "com.ws.ModifyUser")
    @ResponseWrapper(localName = "modifyUserResponse", targetNamespace = "http://cntp.com/", className = "com.ws.ModifyUserResponse")
    public UserResponse modifyUser(
        @WebParam(name = "arg0", targetNamespace = "")
        UserRequest arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns com.ws.UserSearchResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectUser", targetNamespace = "http://cntp.com/", className = "com.ws.SelectUser")
    @ResponseWrapper(localName = "selectUserResponse", targetNamespace = "http://cntp.com/", className = "com.ws.SelectUserResponse")
    public UserSearchResponse selectUser(
        @WebParam(name = "arg0", targetNamespace = "")
        UserRequest arg0);

}
