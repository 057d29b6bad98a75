/*
 * Contract for turning a SOAP part into XML text, either alone or given Velocity runtime services
 * and context values.
 */
package org.solmetia.soapeasier.core;

import java.util.HashMap;

import org.apache.velocity.runtime.RuntimeServices;

public interface SoapPart {

  public String getXmlAsString() throws Exception;

  public String getXmlAsString(RuntimeServices rs, HashMap<String, Object> contextValues)
      throws Exception;

}
