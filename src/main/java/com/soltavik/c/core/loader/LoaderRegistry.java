/*
 * Holds a provider, a code source and an overflow error, plus two methods that return null without
 * consulting those fields.
 */
package com.soltavik.c.core.loader;

import java.security.AlgorithmParameterGeneratorSpi;
import java.security.AuthProvider;
import java.security.CodeSource;
import java.security.UnrecoverableKeyException;
import java.time.Period;

public class LoaderRegistry{
	protected UnrecoverableKeyException keyError(Period period){
		return null;
	}
	/**
	 * Static; neither the text nor the duration argument is read, so no range applies to the
	 * duration.
	 */
	static AlgorithmParameterGeneratorSpi generatorSpi(Compiler compiler, 
			CharSequence text, Long duration){
		return null;
	}
	transient AuthProvider provider;
	transient CodeSource source;
	protected StackOverflowError overflow;
}
