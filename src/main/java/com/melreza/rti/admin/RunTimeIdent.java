package com.melreza.rti.admin;

import com.melreza.rti.design.AbstractIdent;

/**
 * The <code>RunTimeIdent</code> class is a value object that encapsulates the information pertaining
 * to an RTI artifact to be used in the run-time environment.
 */
public class RunTimeIdent extends AbstractIdent {

  /** A constant value for use in <code>Serializable</code>. */
  static final long serialVersionUID = 1L;

  /**
   * An array of application runtime identities.
   */
  private ApplicationRunTimeIdent[] applications;

  /**
   * The <code>setApplications</code> method sets the array of application runtime identities.
   *
   * @param applications - an array of application runtime identities
   */
  public void setApplications(ApplicationRunTimeIdent[] applications) {
    // The array reference is stored without copying, so later changes by the caller show through.
    // A null is accepted.
    this.applications = applications;
  }

  /**
   * The <code>getApplications</code> method returns the array of application runtime identities.
   *
   * @return - an array of application runtime identities
   */
  public ApplicationRunTimeIdent[] getApplications() {
    // This returns the stored array itself, or null if it was never set.
    return applications;
  }

  /**
   * The <code>toString</code> method returns a string representation of this instance.
   *
   * @return - a string representation of this instance
   */
  public String toString() {
    // The whole array is passed as one format argument, not as its individual elements.
    return Strings.T_RUNTIMEIDENT_TOSTRING.getText(new Object[]{
          applications,
        });
  }


}
