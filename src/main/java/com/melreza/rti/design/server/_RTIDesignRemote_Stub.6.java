package com.melreza.rti.design.server;
import com.melreza.rti.design.ApplicationNotFoundException;
import com.melreza.rti.design.InvalidDataException;
import com.melreza.rti.design.PermissionDeniedException;
import com.melreza.rti.design.ProjectIdent;
import com.melreza.rti.design.ProjectNotFoundException;
import com.melreza.rti.design.RTIApplicationDetails;
import com.melreza.rti.design.RTIDesign;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for RTIDesignRemote. Every method has two paths: marshal the call
 * through the ORB, or call a servant in the same process directly.
 */
public class _RTIDesignRemote_Stub extends Stub
		implements RTIDesignRemote
{
	public ProjectIdent getProjectIdentFromImport( String p0 )
	throws InvalidDataException,RemoteException
	{
		// The loop runs again only on RemarshalException or when no local servant is handed out.
		// Every other path returns or throws.
		while( true )
		{
			// For a co-located target, the ORB lets the stub call the servant object directly
			// instead of sending a request.
			if( !Util.isLocal( this ) )
			{
				InputStream _in = null;
				try
				{
					try
					{
						// Passing true asks for a reply, so _invoke waits for the result or an
						// exception.
						OutputStream _out = (OutputStream)_request( "getProjectIdentFromImport",true );
						_out.write_value( p0,class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );

						_in = (InputStream)_invoke( _out );
						ProjectIdent _result = (ProjectIdent)_in.read_value( class$com$melreza$rti$design$ProjectIdent==null ? (class$com$melreza$rti$design$ProjectIdent = class$("com.melreza.rti.design.ProjectIdent")) : class$com$melreza$rti$design$ProjectIdent );
						return _result;
					}
					catch( ApplicationException _aEx )
					{
						// A user exception's reply stream starts with its repository id, so the id
						// must be read before the exception value.
						_in = (InputStream)_aEx.getInputStream();
						String _id = _in.read_string();
						if( _id.equals( "IDL:com/melreza/rti/design/InvalidDataEx:1.0" ) )
						{
							InvalidDataException ex = (InvalidDataException)_in.read_value( class$com$melreza$rti$design$InvalidDataException==null ? (class$com$melreza$rti$design$InvalidDataException = class$("com.melreza.rti.design.InvalidDataException")) : class$com$melreza$rti$design$InvalidDataException );
							throw ex;
						}
						// An id not listed in the throws clause becomes UnexpectedException rather
						// than being dropped.
						throw new UnexpectedException( _id );
					}
					catch( RemarshalException _rEx )
					{
						// The ORB asked for the request to be sent again, for example after the
						// object moved. The loop builds a fresh request.
						continue;
					}
				}
				catch( SystemException _sEx )
				{
					// CORBA system exceptions are mapped to RemoteException subclasses, so callers
					// see only RMI exceptions.
					throw Util.mapSystemException( _sEx );
				}
				finally
				{
					// Runs on return, throw and continue alike, so each reply stream is released
					// before the next attempt.
					_releaseReply(_in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke( "getProjectIdentFromImport",class$com$melreza$rti$design$RTIDesign==null ? (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")) : class$com$melreza$rti$design$RTIDesign );
				// A null means the servant cannot be used locally right now. The loop retries and
				// may take the remote path.
				if( _so == null )
				{
					continue;
				}
				try
				{
					ProjectIdent _result;
					_result = ((RTIDesign)_so.servant).getProjectIdentFromImport(p0);
					// The result is copied so the caller cannot share mutable state with the
					// servant. This keeps the by-value behavior of the remote path.
					return (ProjectIdent)Util.copyObject( _result,_orb() );
				}
				catch( Throwable _ex )
				{
					// The exception is copied for the same by-value reason before its type is
					// checked.
					Throwable ex = (Throwable)Util.copyObject( _ex, _orb() );
					if( ex instanceof InvalidDataException )
					{
						throw (InvalidDataException)ex;
					}
					// Anything not declared by this method is wrapped, so only the declared
					// checked exceptions escape as themselves.
					throw Util.wrapException( ex );
				}
				finally
				{
					// Pairs with _servant_preinvoke. Runs on every exit, including exceptions.
					_servant_postinvoke(_so);
				}
			}
		}
	}


	public RTIApplicationDetails getRTIApplication( String p0 )
	throws ApplicationNotFoundException,PermissionDeniedException,RemoteException
	{
		while( true )
		{
			if( !Util.isLocal( this ) )
			{
				InputStream _in = null;
				try
				{
					try
					{
						OutputStream _out = (OutputStream)_request( "getRTIApplication",true );
						_out.write_value( p0,class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );

						_in = (InputStream)_invoke( _out );
						RTIApplicationDetails _result = (RTIApplicationDetails)_in.read_value( class$com$melreza$rti$design$RTIApplicationDetails==null ? (class$com$melreza$rti$design$RTIApplicationDetails = class$("com.melreza.rti.design.RTIApplicationDetails")) : class$com$melreza$rti$design$RTIApplicationDetails );
						return _result;
					}
					catch( ApplicationException _aEx )
					{
						_in = (InputStream)_aEx.getInputStream();
						String _id = _in.read_string();
						// Each declared exception has its own id. The ids are compared in the
						// order of the throws clause.
						if( _id.equals( "IDL:com/melreza/rti/design/ApplicationNotFoundEx:1.0" ) )
						{
							ApplicationNotFoundException ex = (ApplicationNotFoundException)_in.read_value( class$com$melreza$rti$design$ApplicationNotFoundException==null ? (class$com$melreza$rti$design$ApplicationNotFoundException = class$("com.melreza.rti.design.ApplicationNotFoundException")) : class$com$melreza$rti$design$ApplicationNotFoundException );
							throw ex;
						}
						if( _id.equals( "IDL:com/melreza/rti/design/PermissionDeniedEx:1.0" ) )
						{
							PermissionDeniedException ex = (PermissionDeniedException)_in.read_value( class$com$melreza$rti$design$PermissionDeniedException==null ? (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException")) : class$com$melreza$rti$design$PermissionDeniedException );
							throw ex;
						}
						throw new UnexpectedException( _id );
					}
					catch( RemarshalException _rEx )
					{
						continue;
					}
				}
				catch( SystemException _sEx )
				{
					throw Util.mapSystemException( _sEx );
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke( "getRTIApplication",class$com$melreza$rti$design$RTIDesign==null ? (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")) : class$com$melreza$rti$design$RTIDesign );
				if( _so == null )
				{
					continue;
				}
				try
				{
					RTIApplicationDetails _result;
					_result = ((RTIDesign)_so.servant).getRTIApplication(p0);
					return (RTIApplicationDetails)Util.copyObject( _result,_orb() );
				}
				catch( Throwable _ex )
				{
					Throwable ex = (Throwable)Util.copyObject( _ex, _orb() );
					if( ex instanceof ApplicationNotFoundException )
					{
						throw (ApplicationNotFoundException)ex;
					}
					if( ex instanceof PermissionDeniedException )
					{
						throw (PermissionDeniedException)ex;
					}
					throw Util.wrapException( ex );
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}


	public RTIApplicationDetails[] getRTIApplicationDetails( String p0 )
	throws ProjectNotFoundException,PermissionDeniedException,RemoteException
	{
		while( true )
		{
			if( !Util.isLocal( this ) )
			{
				InputStream _in = null;
				try
				{
					try
					{
						OutputStream _out = (OutputStream)_request( "getRTIApplicationDetails",true );
						_out.write_value( p0,class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );

						_in = (InputStream)_invoke( _out );
						// The array is read as a single value using the array class, not element
						// by element.
						RTIApplicationDetails[] _result = (RTIApplicationDetails[])_in.read_value( array$Lcom$melreza$rti$design$RTIApplicationDetails==null ? (array$Lcom$melreza$rti$design$RTIApplicationDetails = class$("[Lcom.melreza.rti.design.RTIApplicationDetails;")) : array$Lcom$melreza$rti$design$RTIApplicationDetails );
						return _result;
					}
					catch( ApplicationException _aEx )
					{
						_in = (InputStream)_aEx.getInputStream();
						String _id = _in.read_string();
						if( _id.equals( "IDL:com/melreza/rti/design/ProjectNotFoundEx:1.0" ) )
						{
							ProjectNotFoundException ex = (ProjectNotFoundException)_in.read_value( class$com$melreza$rti$design$ProjectNotFoundException==null ? (class$com$melreza$rti$design$ProjectNotFoundException = class$("com.melreza.rti.design.ProjectNotFoundException")) : class$com$melreza$rti$design$ProjectNotFoundException );
							throw ex;
						}
						if( _id.equals( "IDL:com/melreza/rti/design/PermissionDeniedEx:1.0" ) )
						{
							PermissionDeniedException ex = (PermissionDeniedException)_in.read_value( class$com$melreza$rti$design$PermissionDeniedException==null ? (class$com$melreza$rti$design$PermissionDeniedException = class$("com.melreza.rti.design.PermissionDeniedException")) : class$com$melreza$rti$design$PermissionDeniedException );
							throw ex;
						}
						throw new UnexpectedException( _id );
					}
					catch( RemarshalException _rEx )
					{
						continue;
					}
				}
				catch( SystemException _sEx )
				{
					throw Util.mapSystemException( _sEx );
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke( "getRTIApplicationDetails",class$com$melreza$rti$design$RTIDesign==null ? (class$com$melreza$rti$design$RTIDesign = class$("com.melreza.rti.design.RTIDesign")) : class$com$melreza$rti$design$RTIDesign );
				if( _so == null )
				{
					continue;
				}
				try
				{
					RTIApplicationDetails[] _result;
					_result = ((RTIDesign)_so.servant).getRTIApplicationDetails(p0);
					return (RTIApplicationDetails[])Util.copyObject( _result,_orb() );
				}
				catch( Throwable _ex )
				{
					Throwable ex = (Throwable)Util.copyObject( _ex, _orb() );
					if( ex instanceof ProjectNotFoundException )
					{
						throw (ProjectNotFoundException)ex;
					}
					if( ex instanceof PermissionDeniedException )
					{
						throw (PermissionDeniedException)ex;
					}
					throw Util.wrapException( ex );
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Class objects are loaded by name on first use and cached in these fields. Two threads may
	 * both load one before it is cached, which gives the same Class.
	 */
	static Class class$java$lang$String;
	static Class class$com$melreza$rti$design$ProjectIdent;
	static Class class$com$melreza$rti$design$PermissionDeniedException;
	static Class class$com$melreza$rti$design$ProjectNotFoundException;
	static Class class$com$melreza$rti$design$RTIDesign;
	static Class class$com$melreza$rti$design$InvalidDataException;
	static Class class$com$melreza$rti$design$ApplicationNotFoundException;
	static Class array$Lcom$melreza$rti$design$RTIApplicationDetails;
	static Class class$com$melreza$rti$design$RTIApplicationDetails;
}
