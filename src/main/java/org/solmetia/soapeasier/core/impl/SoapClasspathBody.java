/*
 * Declares no members, so it inherits everything from SoapClasspathPart as a distinct type.
 */
package org.solmetia.soapeasier.core.impl;

public class SoapClasspathBody extends SoapClasspathPart {

}
