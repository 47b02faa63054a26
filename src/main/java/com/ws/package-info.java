/**
 * Places every JAXB-mapped type in this package under the service namespace.
 */
@XmlSchema(namespace = "http://cntp.com/")
package com.ws;

import javax.xml.bind.annotation.XmlSchema;
