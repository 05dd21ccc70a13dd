package com.melreza.rti.design;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side RMI-IIOP stub for RTIDesign. Each method sends the call over IIOP when the target is
 * remote and calls the servant directly when it is in the same ORB.
 */
public class _RTIDesign_Stub extends Stub implements RTIDesign {
    /**
     * Class objects passed to write_value and _servant_preinvoke. Each stays null until first use,
     * then is filled through class$ and reused.
     */
    static Class class$com$melreza$rti$design$RTIDesign;
    static Class class$com$melreza$rti$design$SOAPOverHttpServiceBindingDetails;
    static Class class$com$melreza$rti$design$SOAPOverJMSServiceBindingDetails;
    static Class class$com$melreza$rti$design$TextOverJMSServiceBindingDetails;
    static Class class$com$melreza$rti$design$TextOverJMSOperationBindingDetails;
    static Class class$com$melreza$rti$design$EJBServiceBindingDetails;
    static Class class$com$melreza$rti$design$ComplexVariableTypeDetails;
    static Class class$com$melreza$rti$design$SimpleType;
    static Class class$com$melreza$rti$design$ColumnDetails;
    static Class class$com$melreza$rti$design$StoredProcedureParamDetails;
    static Class class$com$melreza$rti$design$StoredProcedureMode;
    static Class class$com$melreza$rti$design$ServerEntryDetails;
    static Class class$com$melreza$rti$design$WIIOperationType;
    static Class class$com$melreza$rti$design$StoredProcedureRequest;

    /**
     * Takes no reply data; success is a normal return from _invoke.
     */
    public void forceProxy1(SOAPOverHttpServiceBindingDetails params, SOAPOverJMSServiceBindingDetails detailsJMS, TextOverJMSServiceBindingDetails params1, TextOverJMSOperationBindingDetails operationjms) throws RemoteException {
        try {
            ServantObject servantobject;
            while (true) {
                // Re-checked on every pass of the loop, so a retry can switch between the remote
                // and local paths.
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream inputstream = null;
                    try {
                        try {
                            // The true flag asks for a reply, so _invoke waits for the server and
                            // reports its exceptions.
                            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("forceProxy1", true);
                            // Arguments must be written in this order and with these types,
                            // because the receiving side reads them back in the same order.
                            outputstream.write_value(params, class$com$melreza$rti$design$SOAPOverHttpServiceBindingDetails != null ? class$com$melreza$rti$design$SOAPOverHttpServiceBindingDetails : (class$com$melreza$rti$design$SOAPOverHttpServiceBindingDetails = class$("com.melreza.rti.design.SOAPOverHttpServiceBindingDetails")));
                            outputstream.write_value(detailsJMS, class$com$melreza$rti$design$SOAPOverJMSServiceBindingDetails != null ? class$com$melreza$rti$design$SOAPOverJMSServiceBindingDetails : (class$com$melreza$rti$design$SOAPOverJMSServiceBindingDetails = class$("com.melreza.rti.design.SOAPOverJMSServiceBindingDetails")));
                            outputstream.write_value(params1, class$com$melreza$rti$design$TextOverJMSServiceBindingDetails != null ? class$com$melreza$rti$design$TextOverJMSServiceBindingDetails : (class$com$melreza$rti$design$TextOverJMSServiceBindingDetails = class$("com.melreza.rti.design.TextOverJMSServiceBindingDetails")));
                            outputstream.write_value(operationjms, class$com$melreza$rti$design$TextOverJMSOperationBindingDetails != null ? class$com$melreza$rti$design$TextOverJMSOperationBindingDetails : (class$com$melreza$rti$design$TextOverJMSOperationBindingDetails = class$("com.melreza.rti.design.TextOverJMSOperationBindingDetails")));
                            _invoke(outputstream);
                            return;
                        } catch (ApplicationException applicationexception) {
                            // The reply stream starts with the repository id of the exception
                            // raised on the server.
                            inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                            String s = inputstream.read_string();
                            // The interface declares only RemoteException, so any application
                            // exception arrives as an UnexpectedException carrying that id as its
                            // message.
                            throw new UnexpectedException(s);
                        } catch (RemarshalException remarshalexception) {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                    } catch (SystemException systemexception) {
                        // Turns CORBA system exceptions into RemoteException or a related
                        // unchecked exception.
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        // Runs on every exit from the remote path. The stream is still null unless
                        // an ApplicationException was caught.
                        _releaseReply(inputstream);
                    }
                }
                // Returns null when the servant can no longer be called locally. The loop then
                // runs again and may go through the remote path.
                servantobject = _servant_preinvoke("forceProxy1", class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
                if (servantobject != null)
                    break;
            }
            // local servant: call it directly with copies of the arguments
            try {
                // Copying keeps pass-by-value rules for a local call, so the servant cannot change
                // the caller's objects. Copying all arguments in one call keeps references shared
                // between them shared in the copies.
                Object aobj[] = Util.copyObjects(new Object[]{
                    params, detailsJMS, params1, operationjms
                }, _orb());
                // Indexes must match the order of the array built above.
                SOAPOverHttpServiceBindingDetails detailsSEL = (SOAPOverHttpServiceBindingDetails) aobj[0];
                SOAPOverJMSServiceBindingDetails detailsJMS1 = (SOAPOverJMSServiceBindingDetails) aobj[1];
                TextOverJMSServiceBindingDetails detailsJMS2 = (TextOverJMSServiceBindingDetails) aobj[2];
                TextOverJMSOperationBindingDetails listdetails3 = (TextOverJMSOperationBindingDetails) aobj[3];
                RTIDesign objectmethodhandler = (RTIDesign) servantobject.servant;
                objectmethodhandler.forceProxy1(detailsSEL, detailsJMS1, detailsJMS2, listdetails3);
                return;
            } catch (Throwable throwable) {
                // The exception is copied back so the caller never holds the servant's own object.
                Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable1);
            } finally {
                // Pairs with the successful _servant_preinvoke above and runs whether the servant
                // returns or throws.
                _servant_postinvoke(servantobject);
            }
        } catch (Throwable undeclared$) {
            // Anything thrown above, including the RemoteException built here, is passed to
            // rethrow$, and its result is thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as forceProxy1, with three value arguments.
     */
    public void forceProxy2(EJBServiceBindingDetails ollDetails, ComplexVariableTypeDetails cvtdetails, SimpleType simpletype) throws RemoteException {
        try {
            ServantObject servantobject;
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream inputstream = null;
                    try {
                        try {
                            // The operation name must match the name the receiving side dispatches
                            // on.
                            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("forceProxy2", true);
                            // Argument order and types must match how the receiving side reads
                            // them.
                            outputstream.write_value(ollDetails, class$com$melreza$rti$design$EJBServiceBindingDetails != null ? class$com$melreza$rti$design$EJBServiceBindingDetails : (class$com$melreza$rti$design$EJBServiceBindingDetails = class$("com.melreza.rti.design.EJBServiceBindingDetails")));
                            outputstream.write_value(cvtdetails, class$com$melreza$rti$design$ComplexVariableTypeDetails != null ? class$com$melreza$rti$design$ComplexVariableTypeDetails : (class$com$melreza$rti$design$ComplexVariableTypeDetails = class$("com.melreza.rti.design.ComplexVariableTypeDetails")));
                            outputstream.write_value(simpletype, class$com$melreza$rti$design$SimpleType != null ? class$com$melreza$rti$design$SimpleType : (class$com$melreza$rti$design$SimpleType = class$("com.melreza.rti.design.SimpleType")));
                            _invoke(outputstream);
                            return;
                        } catch (ApplicationException applicationexception) {
                            inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                            String s = inputstream.read_string();
                            throw new UnexpectedException(s);
                        } catch (RemarshalException remarshalexception) {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        _releaseReply(inputstream);
                    }
                }
                // A null result means the servant is no longer local, so the loop goes round
                // again.
                servantobject = _servant_preinvoke("forceProxy2", class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
                if (servantobject != null)
                    break;
            }
            // local servant: call it directly with copies of the arguments
            try {
                // Copies all three arguments in one call so that shared references between them
                // are kept.
                Object aobj[] = Util.copyObjects(new Object[]{
                    ollDetails, cvtdetails, simpletype
                }, _orb());
                EJBServiceBindingDetails ejbdetails = (EJBServiceBindingDetails) aobj[0];
                ComplexVariableTypeDetails cvtdetails1 = (ComplexVariableTypeDetails) aobj[1];
                SimpleType simpletype1 = (SimpleType) aobj[2];
                RTIDesign objectmethodhandler = (RTIDesign) servantobject.servant;
                objectmethodhandler.forceProxy2(ejbdetails, cvtdetails1, simpletype1);
                return;
            } catch (Throwable throwable) {
                Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable1);
            } finally {
                _servant_postinvoke(servantobject);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as forceProxy1, with six value arguments.
     */
    public void forceProxy3(ColumnDetails dmColumnDetails, StoredProcedureParamDetails paramDetails, StoredProcedureMode mode, ServerEntryDetails entryDetails, WIIOperationType oper, StoredProcedureRequest procRequest) throws RemoteException {
        try {
            ServantObject servantobject;
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream inputstream = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("forceProxy3", true);
                            // The six writes must stay in parameter order, because the receiving
                            // side reads them positionally.
                            outputstream.write_value(dmColumnDetails, class$com$melreza$rti$design$ColumnDetails != null ? class$com$melreza$rti$design$ColumnDetails : (class$com$melreza$rti$design$ColumnDetails = class$("com.melreza.rti.design.ColumnDetails")));
                            outputstream.write_value(paramDetails, class$com$melreza$rti$design$StoredProcedureParamDetails != null ? class$com$melreza$rti$design$StoredProcedureParamDetails : (class$com$melreza$rti$design$StoredProcedureParamDetails = class$("com.melreza.rti.design.StoredProcedureParamDetails")));
                            outputstream.write_value(mode, class$com$melreza$rti$design$StoredProcedureMode != null ? class$com$melreza$rti$design$StoredProcedureMode : (class$com$melreza$rti$design$StoredProcedureMode = class$("com.melreza.rti.design.StoredProcedureMode")));
                            outputstream.write_value(entryDetails, class$com$melreza$rti$design$ServerEntryDetails != null ? class$com$melreza$rti$design$ServerEntryDetails : (class$com$melreza$rti$design$ServerEntryDetails = class$("com.melreza.rti.design.ServerEntryDetails")));
                            outputstream.write_value(oper, class$com$melreza$rti$design$WIIOperationType != null ? class$com$melreza$rti$design$WIIOperationType : (class$com$melreza$rti$design$WIIOperationType = class$("com.melreza.rti.design.WIIOperationType")));
                            outputstream.write_value(procRequest, class$com$melreza$rti$design$StoredProcedureRequest != null ? class$com$melreza$rti$design$StoredProcedureRequest : (class$com$melreza$rti$design$StoredProcedureRequest = class$("com.melreza.rti.design.StoredProcedureRequest")));
                            _invoke(outputstream);
                            return;
                        } catch (ApplicationException applicationexception) {
                            inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                            String s = inputstream.read_string();
                            throw new UnexpectedException(s);
                        } catch (RemarshalException remarshalexception) {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        _releaseReply(inputstream);
                    }
                }
                servantobject = _servant_preinvoke("forceProxy3", class$com$melreza$rti$design$RTIDesign != null ? class$com$melreza$rti$design$RTIDesign : (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")));
                if (servantobject != null)
                    break;
            }
            // local servant: call it directly with copies of the arguments
            try {
                // The array order sets the indexes used in the casts below.
                Object aobj[] = Util.copyObjects(new Object[]{
                    dmColumnDetails, paramDetails, mode, entryDetails, oper, procRequest
                }, _orb());
                ColumnDetails columndetails = (ColumnDetails) aobj[0];
                StoredProcedureParamDetails storedprocedureparamdetails = (StoredProcedureParamDetails) aobj[1];
                StoredProcedureMode storedproceduremode = (StoredProcedureMode) aobj[2];
                ServerEntryDetails entrydetails = (ServerEntryDetails) aobj[3];
                WIIOperationType wiioperationtype = (WIIOperationType) aobj[4];
                StoredProcedureRequest storedprocedurerequest = (StoredProcedureRequest) aobj[5];
                RTIDesign objectmethodhandler = (RTIDesign) servantobject.servant;
                objectmethodhandler.forceProxy3(columndetails, storedprocedureparamdetails, storedproceduremode, entrydetails, wiioperationtype, storedprocedurerequest);
                return;
            } catch (Throwable throwable) {
                Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable1);
            } finally {
                _servant_postinvoke(servantobject);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
