// Stand-in for the DalriDex library, handed on to JOML.
package com.dalridex.imakemodslib.math;

public class SimplexNoise extends org.joml.SimplexNoise
{
}
