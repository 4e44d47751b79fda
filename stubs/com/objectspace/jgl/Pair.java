package com.objectspace.jgl;

/**
 * Small replacement for the JGL library's Pair (no registry serves the library): two public,
 * writable values.
 */
public class Pair
{
	public Object first;
	public Object second;

	public Pair(Object first, Object second)
	{
		this.first = first;
		this.second = second;
	}
}
