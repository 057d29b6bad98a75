/*
 * Checks that /body.xml reads back verbatim as <a>$name</a>, then renders to <a>x</a> once name is
 * bound to x.
 */
package org.solmetia.soapeasier.core.impl;

import java.util.HashMap;
import java.util.Map;

import org.apache.velocity.runtime.RuntimeInstance;

public class SoapClasspathPartTest {

  public void testGetXmlAsString() throws Exception {
    SoapClasspathBody body = new SoapClasspathBody();
    body.setPath("/body.xml");
    assert body.getXmlAsString().equals("<a>$name</a>");
    // Map.of yields a plain Map, so it is copied into the HashMap the signature requires.
    assert body.getXmlAsString(new RuntimeInstance(), new HashMap<>(Map.of("name", "x")))
        .equals("<a>x</a>");
  }

}
