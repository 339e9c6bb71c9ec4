/*
 * Declares a public class with no fields, methods or constructors of its own.
 */
package com.k.vo;

public class VO
{

}
