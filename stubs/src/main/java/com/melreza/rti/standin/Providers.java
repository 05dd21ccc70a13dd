// Stand-in RTI server (not the product): the rules that a provider's numbers must keep.
package com.melreza.rti.standin;

import com.melreza.rti.admin.Strings;
import com.melreza.rti.design.HandlerDetails;

import java.util.ArrayList;
import java.util.List;

final class Providers
{
	private Providers()
	{
	}

	/** The texts of the rules that the provider breaks; none when it keeps them all. */
	static String[] check(HandlerDetails provider)
	{
		List<String> errors = new ArrayList<>();
		if (provider.getMaxActive() <= 0)
			errors.add(Strings.E_HANDLER_FIELDGRTRZERO.getText("maxActive"));
		notNegative(errors, "minActive", provider.getMinActive());
		notNegative(errors, "minIdle", provider.getMinIdle());
		notNegative(errors, "maxIdle", provider.getMaxIdle());
		notNegative(errors, "maxRuntime", provider.getMaxRuntime());
		notNegative(errors, "activationThreshold", provider.getActivationThreshold());
		notNegative(errors, "activationDelay", provider.getActivationDelay());
		notNegative(errors, "requestLimit", provider.getRequestLimit());
		notNegative(errors, "stuckTimeout", provider.getStuckTimeout());
		if (provider.getMaxActive() < provider.getMinActive())
			errors.add(Strings.E_HANDLER_FIELDLESSTHANFIELD.getText(
				new Object[] { "maxActive", "minActive" }));
		if (provider.getMaxIdle() < provider.getMinIdle())
			errors.add(Strings.E_HANDLER_FIELDLESSTHANFIELD.getText(
				new Object[] { "maxIdle", "minIdle" }));
		return errors.toArray(new String[0]);
	}

	private static void notNegative(List<String> errors, String field, int value)
	{
		if (value < 0)
			errors.add(Strings.E_HANDLER_FIELDLESSTHANZERO.getText(field));
	}
}
