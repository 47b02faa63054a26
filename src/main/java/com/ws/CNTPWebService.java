/*
 * Builds the JAX-WS client for the service and hands out proxies implementing
 * CNTPWebServiceImplDelegate. The WSDL URL is resolved once, at class load, from the
 * cntp.wsdl.location system property or the annotated default. A malformed URL does not fail class
 * loading; it is kept and rethrown by every constructor call.
 */
package com.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "CNTPWebService", targetNamespace = "http://cntp.com/", wsdlLocation = "http://10.1.117.11:9080/CNTPWInterFace/CNTPWebService?wsdl")
public class CNTPWebService
    extends Service
{

    private final static URL CNTPWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException CNTPWEBSERVICE_EXCEPTION;
    private final static QName CNTPWEBSERVICE_QNAME = new QName("http://cntp.com/", "CNTPWebService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The property is read only once, so it must be set before this class first loads.
            url = new URL(System.getProperty("cntp.wsdl.location", "http://10.1.117.11:9080/CNTPWInterFace/CNTPWebService?wsdl"));
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CNTPWEBSERVICE_WSDL_LOCATION = url;
        CNTPWEBSERVICE_EXCEPTION = e;
    }

    public CNTPWebService() {
        // The Service constructor reads the WSDL from this URL, so network or parse failures
        // surface here.
        super(__getWsdlLocation(), CNTPWEBSERVICE_QNAME);
    }

    @WebEndpoint(name = "CNTPWebService")
    public CNTPWebServiceImplDelegate getCNTPWebService() {
        return super.getPort(new QName("http://cntp.com/", "CNTPWebService"), CNTPWebServiceImplDelegate.class);
    }

    private static URL __getWsdlLocation() {
        if (CNTPWEBSERVICE_EXCEPTION!= null) {
            // The same stored exception instance is thrown on every construction attempt.
            throw CNTPWEBSERVICE_EXCEPTION;
        }
        return CNTPWEBSERVICE_WSDL_LOCATION;
    }

}
