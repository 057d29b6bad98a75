/*
 * An empty subclass whose whole behavior comes from SoapClasspathPart, under its own type.
 */
package org.solmetia.soapeasier.core.impl;

public class SoapClasspathMessage extends SoapClasspathPart {

}
