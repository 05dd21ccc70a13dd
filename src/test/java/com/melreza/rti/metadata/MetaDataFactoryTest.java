package com.melreza.rti.metadata;

import static org.junit.Assert.assertThrows;

import com.melreza.asb.util.invocation.NoImplementationClassException;

import org.junit.Test;

public class MetaDataFactoryTest
{
	/** X1: a configuration that names a binding class that does not exist. */
	@Test
	public void configurationNamingMissingBindingFails()
	{
		DefaultConfiguration missing = new DefaultConfiguration()
		{
			public String getBindingClassName(String clientName, String entryPointName)
			{
				return "com.melreza.rti.metadata.ejb.EJBNoSuchBinding";
			}
		};
		assertThrows(NoImplementationClassException.class, () -> new MetaDataFactory(missing));
	}
}
