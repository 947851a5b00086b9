/*
 * Declares an empty abstract base class with no fields, methods or constructors.
 */
package com.soltavik.c.core.buffers;

abstract class BufferBase{
}
