/*
 * Holds one value of several possible kinds, with valueType naming which of the nullable fields
 * carries it. The boolean, double, integer and string setters, on the object and on its Builder
 * alike, record the matching valueType as they store the value, so the type follows the most
 * recent such call. All fields are XML attributes of a typedValue element. As in the other transit
 * objects, the Builder fills the single instance that builder() created and returns it from
 * build().
 */
package org.velmelor.rs.transit;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "typedValue")
@XmlAccessorType(XmlAccessType.FIELD)
public class DtoTypedValue {

    /**
     * Earlier value fields are not cleared when the type changes. For example, setIntegerValue(5)
     * followed by setStringValue("x") leaves integerValue at 5 with valueType StringType, so
     * readers must pick the field by valueType.
     */
    @XmlAttribute
    private DtoValueType valueType;
    @XmlAttribute
    private Boolean boolValue;
    @XmlAttribute
    private Double doubleValue;
    @XmlAttribute
    private Integer integerValue;
    @XmlAttribute
    private String stringValue;
    @XmlAttribute
    private Date dateValue;

    /**
     * Returns the same field as getBoolValue, and may be null when no boolean was set.
     */
    public Boolean isBoolValue() {
        return boolValue;
    }

    public void setBoolValue(Boolean value) {
        this.valueType = DtoValueType.BooleanType;
        this.boolValue = value;
    }

    public Double getDoubleValue() {
        return doubleValue;
    }

    public void setDoubleValue(Double value) {
        this.valueType = DtoValueType.DoubleType;
        this.doubleValue = value;
    }

    public Integer getIntegerValue() {
        return integerValue;
    }

    public void setIntegerValue(Integer value) {
        this.valueType = DtoValueType.IntegerType;
        this.integerValue = value;
    }

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String value) {
        this.valueType = DtoValueType.StringType;
        this.stringValue = value;
    }

    public DtoValueType getValueType() {
        return valueType;
    }

    /**
     * Sets only the type tag and changes no value field; nothing checks that the matching field is
     * filled.
     */
    public void setValueType(DtoValueType value) {
        this.valueType = value;
    }

    public Boolean getBoolValue() {
        return boolValue;
    }

    public Date getDateValue() {
        return dateValue;
    }

    /**
     * Stores the date only and leaves valueType as it was, unlike the boolean, double, integer and
     * string setters.
     */
    public void setDateValue(Date dateValue) {
        this.dateValue = dateValue;
    }

    public static DtoTypedValue.Builder builder() {
        DtoTypedValue value = new DtoTypedValue();
        return value.new Builder();
    }

    public class Builder {

        private Builder() {}

        public DtoTypedValue.Builder setBoolValue(Boolean boolValue) {
            DtoTypedValue.this.valueType = DtoValueType.BooleanType;
            DtoTypedValue.this.boolValue = boolValue;
            return this;
        }

        public DtoTypedValue.Builder setDoubleValue(Double doubleValue) {
            DtoTypedValue.this.valueType = DtoValueType.DoubleType;
            DtoTypedValue.this.doubleValue = doubleValue;
            return this;
        }

        public DtoTypedValue.Builder setIntegerValue(Integer integerValue) {
            DtoTypedValue.this.valueType = DtoValueType.IntegerType;
            DtoTypedValue.this.integerValue = integerValue;
            return this;
        }

        public DtoTypedValue.Builder setStringValue(String stringValue) {
            DtoTypedValue.this.valueType = DtoValueType.StringType;
            DtoTypedValue.this.stringValue = stringValue;
            return this;
        }

        public DtoTypedValue.Builder setValueType(DtoValueType valueType) {
            DtoTypedValue.this.valueType = valueType;
            return this;
        }

        public DtoTypedValue.Builder setDateValue(Date dateValue) {
            DtoTypedValue.this.dateValue = dateValue;
            return this;
        }

        public DtoTypedValue build() {
            return DtoTypedValue.this;
        }
    }
}
