/*
 * Checks the value objects of the design package through their observable behaviour. Project
 * properties and handler defaults must compare as pairs matched by name, whatever their array
 * order. Operations, services and complex types must compare their nested arrays, and equal
 * objects must hash alike. Exceptions must render their text from the bundle, and SOAPStyle must
 * resolve by value and come back as the same constant after serialization. The helpers at the top
 * fix every other field, so each compared pair differs only in the part under test.
 */
package com.melreza.rti.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** X3: equals rules, bundle texts and enumeration rules of the design package's value objects. */
public class ValueObjectsTest
{
	private static NameValueDetails property(String name, String value)
	{
		NameValueDetails nv = new NameValueDetails();
		nv.setName(name);
		nv.setValue(value);
		return nv;
	}

	private static DataItemDetails item(String name, String value)
	{
		DataItemDetails item = new DataItemDetails();
		item.setName(name);
		item.setValue(value);
		return item;
	}

	/**
	 * Every project gets ID p1 and name Orders, so two projects built here can differ only in
	 * their properties.
	 */
	private static RTIProjectDetails project(NameValueDetails... properties)
	{
		RTIProjectDetails details = new RTIProjectDetails();
		details.setID("p1");
		details.setName("Orders");
		details.setProperties(properties);
		return details;
	}

	/**
	 * ID h1 and maxActive 4 are fixed, so only the defaults differ unless a test changes a field
	 * afterwards.
	 */
	private static HandlerDetails handler(DataItemDetails... defaults)
	{
		HandlerDetails details = new HandlerDetails();
		details.setID("h1");
		details.setMaxActive(4);
		details.setDefaults(defaults);
		return details;
	}

	@Test
	public void propertiesPairByNameInAnyOrder()
	{
		// The same two pairs in swapped order, a=1,b=2 against b=2,a=1, must be equal.
		assertEquals(project(property("a", "1"), property("b", "2")),
			project(property("b", "2"), property("a", "1")));
		// Both arrays hold names a and b, but b maps to 2 on one side and 3 on the other.
		assertFalse(project(property("a", "1"), property("b", "2"))
			.equals(project(property("a", "1"), property("b", "3"))));
		// Same count and same values, but name b finds no partner among a and c.
		assertFalse("a name without a pair", project(property("a", "1"), property("b", "2"))
			.equals(project(property("a", "1"), property("c", "2"))));
		// The cast makes the varargs array itself null rather than a one-element array holding
		// null, so a null properties array is compared with a filled one.
		assertFalse(project(property("a", "1")).equals(project((NameValueDetails[]) null)));
	}

	@Test
	public void handlerDefaultsPairByNameInAnyOrder()
	{
		assertEquals(handler(item("x", "1"), item("y", "2")), handler(item("y", "2"), item("x", "1")));
		assertFalse(handler(item("x", "1"), item("y", "2")).equals(handler(item("x", "1"), item("z", "2"))));
		assertFalse(handler(item("x", "1")).equals(handler(item("x", "9"))));
		HandlerDetails other = handler(item("x", "1"));
		// Both handlers have equal defaults, so only maxActive, 4 against 5, can make them
		// unequal.
		other.setMaxActive(5);
		assertFalse(handler(item("x", "1")).equals(other));
	}

	private static VariableDetails variable(String name, VariableDetails... variables)
	{
		VariableDetails variable = new VariableDetails();
		variable.setName(name);
		variable.setVariables(variables);
		return variable;
	}

	@Test
	public void operationsServicesAndTypesCompareEveryPart()
	{
		// The two operations differ only in the name of their single parameter, x against y.
		RTIOperationDetails op1 = new RTIOperationDetails(), op2 = new RTIOperationDetails();
		op1.setParameters(new VariableDetails[] { variable("x") });
		op2.setParameters(new VariableDetails[] { variable("y") });
		assertFalse("other parameters", op1.equals(op2));
		// The bindings sit in arrays of the base type ServiceBindingDetails and differ only in ID,
		// b1 against b2.
		EJBServiceBindingDetails binding1 = new EJBServiceBindingDetails();
		binding1.setID("b1");
		EJBServiceBindingDetails binding2 = new EJBServiceBindingDetails();
		binding2.setID("b2");
		RTIServiceDetails service1 = new RTIServiceDetails(), service2 = new RTIServiceDetails();
		service1.setServiceBindings(new ServiceBindingDetails[] { binding1 });
		service2.setServiceBindings(new ServiceBindingDetails[] { binding2 });
		assertFalse("other bindings", service1.equals(service2));
		FieldDetails field1 = new FieldDetails(), field2 = new FieldDetails();
		field1.setName("f");
		field2.setName("g");
		ComplexVariableTypeDetails type1 = new ComplexVariableTypeDetails();
		type1.setFields(new FieldDetails[] { field1 });
		ComplexVariableTypeDetails type2 = new ComplexVariableTypeDetails();
		type2.setFields(new FieldDetails[] { field2 });
		assertFalse("other fields", type1.equals(type2));
		// Each side has one nested variable whose name is null, and the two must still compare
		// equal.
		assertEquals(variable("v", variable(null)), variable("v", variable(null)));
	}

	@Test
	public void equalValuesHashAlike()
	{
		EJBServiceBindingDetails binding1 = new EJBServiceBindingDetails(), binding2 =
			new EJBServiceBindingDetails();
		binding1.setID("b1");
		binding2.setID("b1");
		// A set lookup with a fresh but equal object only succeeds when hashCode agrees with
		// equals, which each contains check below relies on.
		Set<Object> set = new HashSet<>();
		set.add(variable("v"));
		set.add(AgentIdent.parse("host:9090"));
		set.add(binding1);
		assertTrue(set.contains(variable("v")));
		assertTrue(set.contains(AgentIdent.parse("host:9090")));
		// binding2 is a separate instance that only shares ID b1 with the stored binding1.
		assertTrue(set.contains(binding2));
	}

	@Test
	public void exceptionsRenderFromTheBundle()
	{
		ApplicationNotFoundException notFound = new ApplicationNotFoundException("app-7");
		// The bundle text gets the single constructor argument in its place.
		assertEquals("The application app-7 was not found.", notFound.getMessage());
		// assertSame requires the exception to keep the very constant it was built from, not an
		// equal copy.
		assertSame(Strings.E_APPLICATION_NOTFOUND, notFound.getMessageResource());
		InvalidDataException invalid = new InvalidDataException(Strings.E_IMPORT_MISSINGATTRIBUTE,
			"service", "name");
		assertEquals("The import element service has no attribute name.", invalid.getMessage());
		assertEquals(2, invalid.getMessageParameters().length);
		assertEquals("The project has no name.",
			new InvalidDataException(Strings.E_PROJECT_MISSINGNAME).getMessage());
		// The expected text shows a permission that is not given as null and each role array as a
		// bracketed, comma-separated list.
		assertEquals("Permission denied: permission null, product roles [admin, designer], "
			+ "project roles [owner].", new PermissionDeniedException(
			new String[] { "admin", "designer" }, new String[] { "owner" }).getMessage());
		ServiceIdent ident = new ServiceIdent();
		ident.setId("s1");
		ident.setName("Quote");
		// Bindings and operations are never set here, so both appear as null in the expected text.
		assertEquals("ServiceIdent [id=s1, name=Quote] [bindings=null, operations=null]",
			ident.toString());
	}

	@Test
	public void enumerationsResolveByValue() throws Exception
	{
		assertSame(SOAPStyle.RPC, SOAPStyle.fromValue("RPC"));
		// A value that matches no constant must throw IllegalStateException rather than return
		// null.
		assertThrows(IllegalStateException.class, () -> SOAPStyle.fromValue("SOAP12"));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes))
		{
			out.writeObject(SOAPStyle.DOCLIT);
		}
		// The constant is written to bytes and read back through plain Java serialization.
		Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		// The read-back object must be the existing DOCLIT constant itself, not a second instance.
		assertSame(SOAPStyle.DOCLIT, read);
		assertTrue(SOAPStyle.DOCLIT.equals(read));
	}
}
