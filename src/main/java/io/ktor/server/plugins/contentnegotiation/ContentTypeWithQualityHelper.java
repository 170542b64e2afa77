/*
 * Declares an empty public class that has no fields, constructors or methods.
 */
package io.ktor.server.plugins.contentnegotiation;

public class ContentTypeWithQualityHelper {}
