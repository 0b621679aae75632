/**
 * Registers the date and duration adapters for the whole package, so every Date and Duration field
 * here marshals as a string.
 */
@XmlJavaTypeAdapters({@XmlJavaTypeAdapter(value = JAXBDateAdapter.class, type = Date.class),
        @XmlJavaTypeAdapter(value = JAXBDurationAdapter.class, type = Duration.class)})
package org.velmelor.rs.dto;

import java.time.Duration;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapters;
