package com.melreza.rti.design;

import java.io.Serializable;

/**
 * Identifies an agent by server name and port. toString writes "server:port", the same form that
 * parse reads back.
 */
public class AgentIdent
  implements Serializable
{
  static final long serialVersionUID = 1L;
  private String id;
  private String serverName;
  private int portNumber;
  
  public String getID()
  {
    return id;
  }

  public void setID(String in)
  {
    id = in;
  }

  /**
   * @return the serverName
   */
  public String getServerName()
  {
    return serverName;
  }

  /**
   * @param serverName the serverName to set
   */
  public void setServerName(String serverName)
  {
    this.serverName = serverName;
  }

  /**
   * @return the portNumber
   */
  public int getPortNumber()
  {
    return portNumber;
  }

  /**
   * @param portNumber the portNumber to set
   */
  public void setPortNumber(int portNumber)
  {
    this.portNumber = portNumber;
  }

  /**
   * Splits at the first colon, so "host:9090" gives server "host" and port 9090. A non-numeric or
   * empty port, as in "host:", makes Integer.parseInt throw NumberFormatException. Null input
   * returns null.
   */
  public static AgentIdent parse(String ident)
  {
    if (ident == null)
      return null;
    
    AgentIdent rval = new AgentIdent();
    int colonPos = ident.indexOf(':');
    if (colonPos < 0)
    {
      rval.setServerName(ident);
      rval.setPortNumber(2000); // default port when none is given
    }
    else
    {
      rval.setServerName(ident.substring(0, colonPos));
      rval.setPortNumber(Integer.parseInt(ident.substring(colonPos+1)));
    }
    
    return rval;
  }
  
  public String toString()
  {
    return new StringBuffer().append(serverName).append(':').append(portNumber).toString();
  }
  
  /**
   * Taken from "server:port", the same values that equals compares.
   */
  public int hashCode()
  {
    return toString().hashCode();
  }
  
  public boolean equals(Object obj)
  {
    // Only server name and port are compared; the id does not take part in equality.
    if (obj == null || !(obj instanceof AgentIdent))
      return false;
    return serverName.equals(((AgentIdent)obj).serverName) && portNumber == ((AgentIdent)obj).portNumber;
  }
}
