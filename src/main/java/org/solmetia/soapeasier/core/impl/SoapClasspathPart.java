/*
 * Reads an XML part from a classpath resource as UTF-8 text, or renders that text as a Velocity
 * template against caller-supplied values; setPath must run before either read.
 */
package org.solmetia.soapeasier.core.impl;

import java.io.StringWriter;
import java.util.HashMap;

import org.apache.velocity.VelocityContext;
import org.apache.velocity.runtime.RuntimeServices;
import org.solmetia.soapeasier.core.SoapPart;

/**
 * A SOAP part whose XML is a file on the classpath.
 */
public class SoapClasspathPart implements SoapPart {

  private String path;

  public void setPath(String path) {
    this.path = path;
  }

  public String getXmlAsString() throws Exception {
    // Paths without a leading slash resolve relative to this class's package.
    return new String(getClass().getResourceAsStream(path).readAllBytes(), "UTF-8");
  }

  public String getXmlAsString(RuntimeServices rs, HashMap<String, Object> contextValues)
      throws Exception {
    StringWriter writer = new StringWriter();
    rs.evaluate(new VelocityContext(contextValues), writer, path, getXmlAsString());
    return writer.toString();
  }

}
