/*
 * Adds no members to IResultadoCalculoBase; gives Pis results their own type over the shared
 * getters.
 */
package com.evrilio.calc.resultados;

public interface IResultadoCalculoPis extends IResultadoCalculoBase {}
