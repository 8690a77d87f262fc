/*
 * Adds no members to IResultadoCalculoBase; gives Ipi results their own type over the shared
 * getters.
 */
package com.evrilio.calc.resultados;

public interface IResultadoCalculoIpi extends IResultadoCalculoBase {}
