package app.di;

import java.io.Serializable;

public enum FieldType {

    /** field is an int */
    INT(Integer.valueOf(0)),

    /** field is a long */
    LONG(Long.valueOf(0L)),

    /** field is a float */
    FLOAT(Float.valueOf(0)),

    /** field is a double */
    DOUBLE(Double.valueOf(0)),

    /** field is a bool */
    BOOLEAN(Boolean.valueOf(false)),

    /** field is a string */
    STRING(""),

    /** field is a byte string */
    BYTE_STRING(ByteSeq.EMPTY),

    /** field is an enum */
    ENUM(null),

    /** field is a submessage */
    MESSAGE(null);

    public final Object defaultValue;

    FieldType(Serializable defaultValue) {
      this.defaultValue = defaultValue;
    }

}
