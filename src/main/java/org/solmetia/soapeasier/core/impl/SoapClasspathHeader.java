/*
 * Adds nothing of its own; all behavior is inherited unchanged from SoapClasspathPart.
 */
package org.solmetia.soapeasier.core.impl;

public class SoapClasspathHeader extends SoapClasspathPart {

}
