package com.objectspace.jgl;

import java.util.ArrayList;

/**
 * Small replacement for the JGL library's Array (no registry serves the library): a growable
 * sequence read with at(index).
 */
public class Array extends ArrayList<Object>
{
	public Object at(int index)
	{
		return get(index);
	}
}
