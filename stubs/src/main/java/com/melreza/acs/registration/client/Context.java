// Stand-in for the maker's framework (not served anywhere): written from this project's callers.
package com.melreza.acs.registration.client;

/**
 * The caller's registration context. The project's factories only hand it on, so it carries
 * nothing here.
 */
public class Context
{
}
