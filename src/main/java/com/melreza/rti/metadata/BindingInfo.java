package com.melreza.rti.metadata;

/**
 * Interface that describes the meta data for a Binding
 * 
 */
public interface BindingInfo 
{

}
