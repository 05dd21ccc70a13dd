package com.melreza.rti.design;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * This class has the details required to uniquely identify the 
 * stored procs
 * @hibernate.class table="WIIDesign_StoreProcReq"
 * @node StoredProcdeureRequest
 */
public class StoredProcedureRequest implements Serializable{
	private String name = null;
    private String schema = null;
    private String dbname = null;
    /**
     * The column list is held and returned as the same ArrayList instance, so changes made by the
     * caller show through.
     */
    private ArrayList ar = null;
    private String reqPath = null;
    private int count = 0;
    static final long serialVersionUID = 1;
    
    /**
     * Hibernate instantiates persistent classes through a no-argument constructor. All fields stay
     * null or zero until set.
     */
    public StoredProcedureRequest(){
    	
    }
    
    /**
     * @hibernate.property
     */
    public void setStoredProcedureName(String name){
    	this.name = name;
    }
    
    public String getStoredProcedureName(){
    	return this.name;
    }
    
    /**
     * @hibernate.property
     */
    public void setSchema(String schema){
    	this.schema = schema;
    }
    
    public String getSchema(){
    	return this.schema;
    }
    
    /**
     * @hibernate.property
     */
    public void setDBName(String name){
    	this.dbname = name;
    }
    
    public String getDBName(){
    	return this.dbname;
    }
    

    /**
     * set the request path for the get function returning the stored proc
     * path under the given category. This is the path which will be shown in the
     * data request generation for stored procedures
     * @param rp
     */
    public void setRequestPath(String rp){
    	this.reqPath = rp;
    }
    
    /**
     * This will return the request path given for the stored procedure
     * @return
     */
    public String getRequestPath(){
    	return this.reqPath;
    }
   

    /**
     * This will set the Array list of result set columns also 
     * @hibernate.property
     * @param ar
     */
    public void setResultSetColumns(ArrayList ar){
    	this.ar = ar;
    }
    
    public ArrayList getResultSetColumns(){
    	return ar;
    }
    
    /** 
     * This will set the number of records present
     * @hibernate.property
     * @param count_
     */
    public void setColumnCount(int count_){
    	// Stored as given. Nothing ties it to the size of the result set column list.
    	this.count = count_;
    }
     
    public int getColumnCount(){
    	return this.count;
    }
	
	
	
}
