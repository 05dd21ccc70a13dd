package com.melreza.rti.admin;

import com.melreza.rti.design.AbstractIdent;

/**
 * The <code>ServiceRunTimeIdent</code> class is a value object that encapsulates the information
 * pertaining to an RTI artifact to be used in the run-time environment.
 */
public class ServiceRunTimeIdent extends AbstractIdent {

  /** A constant value for use in <code>Serializable</code>. */
  static final long serialVersionUID = 1L;

  /**
   * The array of operation run-time identities associated with this service run-time identity.
   */
  private OperationRunTimeIdent[] operations;
  /**
   * Flag to indicate if all provider instances are disabled.
   */
  private boolean allProvidersDisabled;

  /**
   * The <code>setOperations</code> method sets the array of operation run-time identities
   * associated with this service run-time identity.
   *
   * @param operations - an array of associated operation run-time identities
   */
  public void setOperations(OperationRunTimeIdent[] operations) {
    // The array is stored without copying, so the caller keeps a shared reference. A null is
    // accepted.
    this.operations = operations;
  }

  /**
   * The <code>getOperations</code> method returns the array of operation run-time identities
   * associated with this service run-time identity.
   *
   * @return - an array of associated operation run-time identities
   */
  public OperationRunTimeIdent[] getOperations() {
    return operations;
  }

  /**
   * The <code>setAllProvidersDisabled</code> method sets the flag indicating whether all the
   * provider instances are disabled
   *
   * @param allDisabled - all disabled flag
   */
  public void setAllProvidersDisabled(boolean allDisabled) {
    // Until this is called the flag is false.
    allProvidersDisabled = allDisabled;
  }

  /**
   * The <code>isAllProvidersDisabled</code> method returns the flag indicating whether all the
   * provider instances are disabled
   *
   * @return boolean value representing if all of the associated provider instances are
   * disabled
   */
  public boolean isAllProvidersDisabled() {
    return allProvidersDisabled;
  }

  /**
   * The <code>toString</code> method returns a string representation of this instance.
   *
   * @return a string representation of this instance
   */
  public String toString() {
    // The argument order, operations first and then the boxed flag, must match the placeholders in
    // the message template. The operations array is passed as a single argument.
    return Strings.T_SERVICERUNTIMEIDENT_TOSTRING.getText(new Object[]{
          operations,
          Boolean.valueOf(allProvidersDisabled),
        });
  }

}
