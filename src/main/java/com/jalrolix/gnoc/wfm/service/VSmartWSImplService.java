/*
 * Provides the JAX-WS client entry point: the constructors without a URL load the service
 * description from a fixed location, parsed once when the class loads, and the port getters return
 * VSmartWS proxies for a single port name. Constructors that take a URL or QName bypass that fixed
 * location, so they still work if it failed to parse.
 */
package com.jalrolix.gnoc.wfm.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VSmartWSImplService", targetNamespace = "http://service.wfm.gnoc.jalrolix.com/", wsdlLocation = "http://10.255.50.50:8802/WFMServer/VSmartWS?wsdl")
public class VSmartWSImplService extends Service {

  /**
   * Null when the fixed location failed to parse; in that case the error sits in
   * VSMARTWSIMPLSERVICE_EXCEPTION instead.
   */
  private final static URL VSMARTWSIMPLSERVICE_WSDL_LOCATION;
  private final static WebServiceException VSMARTWSIMPLSERVICE_EXCEPTION;
  private final static QName VSMARTWSIMPLSERVICE_QNAME = new QName("http://service.wfm.gnoc.jalrolix.com/", "VSmartWSImplService");

  static {
    // A malformed URL is caught and stored rather than thrown, so loading the class never fails.
    // Only the two constructors without a URL rethrow it later.
    URL url = null;
    WebServiceException e = null;
    try {
      url = new URL("http://10.255.50.50:8802/WFMServer/VSmartWS?wsdl");
    } catch (MalformedURLException ex) {
      e = new WebServiceException(ex);
    }
    VSMARTWSIMPLSERVICE_WSDL_LOCATION = url;
    VSMARTWSIMPLSERVICE_EXCEPTION = e;
  }

  public VSmartWSImplService() {
    super(__getWsdlLocation(), VSMARTWSIMPLSERVICE_QNAME);
  }

  public VSmartWSImplService(WebServiceFeature... features) {
    super(__getWsdlLocation(), VSMARTWSIMPLSERVICE_QNAME, features);
  }

  public VSmartWSImplService(URL wsdlLocation) {
    super(wsdlLocation, VSMARTWSIMPLSERVICE_QNAME);
  }

  public VSmartWSImplService(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, VSMARTWSIMPLSERVICE_QNAME, features);
  }

  public VSmartWSImplService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public VSmartWSImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   * @return returns VSmartWS
   */
  @WebEndpoint(name = "VSmartWSImplPort")
  public VSmartWS getVSmartWSImplPort() {
    // Asks the base Service for a VSmartWS proxy on port VSmartWSImplPort, a name that must appear
    // in the loaded service description.
    return super.getPort(new QName("http://service.wfm.gnoc.jalrolix.com/", "VSmartWSImplPort"), VSmartWS.class);
  }

  /**
   * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return returns VSmartWS
   */
  @WebEndpoint(name = "VSmartWSImplPort")
  public VSmartWS getVSmartWSImplPort(WebServiceFeature... features) {
    return super.getPort(new QName("http://service.wfm.gnoc.jalrolix.com/", "VSmartWSImplPort"), VSmartWS.class,
        features);
  }

  /**
   * Rethrows the stored parse error, so those constructors fail with WebServiceException instead
   * of passing a null location on.
   */
  private static URL __getWsdlLocation() {
    if (VSMARTWSIMPLSERVICE_EXCEPTION != null) {
      throw VSMARTWSIMPLSERVICE_EXCEPTION;
    }
    return VSMARTWSIMPLSERVICE_WSDL_LOCATION;
  }

}
