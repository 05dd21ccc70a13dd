/*
 * Holds the descriptive attributes of one server entry as a plain serializable bean: eleven
 * values, each stored by its setter and returned unchanged by its getter, with no validation, no
 * defaults beyond null or zero, and no links between fields. The class tag maps the bean to its
 * own table, and each setter carries a hibernate.property tag, so the accessors rather than the
 * fields name the bean properties.
 */
package com.melreza.rti.design;

import java.io.Serializable;

/**
 * @hibernate.class table="WIIDesign_ServerEntDetails"
 * @node ServerEntryDetails
 */
public class ServerEntryDetails implements Serializable{  
	private String name = null;
	private String schema = null;
	/**
	 * Exposed as the ColumnCount property; a new instance reports zero until setColumnCount is
	 * called.
	 */
	private int columnNum = 0;
	private String caching = null;
	private String options = null;
	private String specificName; 
	/**
	 * Read and written through getArguements and setArguements, so the property name follows that
	 * spelling, not the field name.
	 */
	private int arguments = 0;
	private String fenced = null;
	private String implementation = null;
	private String categoryPath = null;
	private String resultset = null;
	
	static final long serialVersionUID = 1;

	/**
	 * @hibernate.property
	 */
	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}


	/**
	 * @hibernate.property
	 */
	public void setSchema(String schema){
		this.schema = schema;
	}

	public String getSchema(){
		return schema;
	}

	/**
	 * @hibernate.property
	 */
	public void setColumnCount(int cnum){
		this.columnNum = cnum;
	}
	
	public int getColumnCount(){
		return columnNum;
	}
	
	/**
	 * @hibernate.property
	 */
	public void setCache(String cache){
		this.caching = cache;
	}
	
	public String getCache(){
		return caching;
	}
	
	/**
	 * @hibernate.property
	 */
	public void setOptions(String option){
		this.options = option;
	}
	
	public String getOptions(){
		return options;
	}
	
	/**
	 * @hibernate.property
	 */
	public void setSpecificName(String name){
		this.specificName = name;
	}
	public String getSpecificName(){
		return specificName;
	}
	
	/**
	 * @hibernate.property
	 */
	public void setArguements(int arg){
		this.arguments = arg;
	}
	
	public int getArguements(){
		return arguments;
	}
	
	/**
	 * @hibernate.property
	 */
	public void setFenced(String fenced){
		this.fenced = fenced;
	}
	
	public String getFenced(){
		return fenced;
	}
	
	
	/**
	 * @hibernate.property
	 */
	public void setImplementation(String impl){
		this.implementation = impl;
	}
	public String getImplementation(){
		return implementation;
	}
	
	
	/**
	 * @hibernate.property
	 */
	public void setCategoryPath(String catPath){
		this.categoryPath = catPath;
	}
	
	public String getCategoryPath(){
		return categoryPath;
	}
	
	/**
	 * @hibernate.property
	 */
	public void setResultSet(String res){
		// Stored under the ResultSet property, though the field itself is spelled resultset.
		resultset = res;
	}
	public String getResultSet(){
		return resultset;
	}
	
}
