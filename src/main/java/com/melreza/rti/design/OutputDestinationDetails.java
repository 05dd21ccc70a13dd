package com.melreza.rti.design;

import java.io.Serializable;

/**
 * Where the response of a text over JMS operation is sent: the JMS transaction mode, the JMS
 * destination name, and the parts of the correlation ID.
 */
public class OutputDestinationDetails
  implements Serializable
{
  static final long serialVersionUID = 1L;
  private TransactionMode transactionMode;
  private String destinationName;
  private VariableDetails[] correlationIdParts;

  public TransactionMode getTransactionMode()
  {
    return transactionMode;
  }

  public void setTransactionMode(TransactionMode value)
  {
    transactionMode = value;
  }

  public String getDestinationName()
  {
    return destinationName;
  }

  public void setDestinationName(String value)
  {
    destinationName = value;
  }

  public VariableDetails[] getCorrelationIdParts()
  {
    return correlationIdParts;
  }

  public void setCorrelationIdParts(VariableDetails[] value)
  {
    correlationIdParts = value;
  }
}
