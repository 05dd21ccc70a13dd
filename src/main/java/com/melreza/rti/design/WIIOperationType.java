/*
 * Holds the five legal operation type names as public string constants; the class declares no
 * instance fields, so an instance carries no value of its own.
 */
package com.melreza.rti.design;

import java.io.Serializable;

/**
 * Legal operation types
 */
public class WIIOperationType
	implements Serializable
{
        static final long serialVersionUID = 1L;
        public static final String GENERATE = "GENERATE";
        public static final String SHREAD = "SHREAD";
        public static final String CALL = "CALL";
        public static final String QUERY = "QUERY";
        public static final String UPDATE = "UPDATE";

}
