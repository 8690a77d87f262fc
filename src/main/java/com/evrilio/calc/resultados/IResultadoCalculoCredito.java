/*
 * Adds no members to IResultadoCalculoBase; gives Credito results their own type over the shared
 * getters.
 */
package com.evrilio.calc.resultados;

public interface IResultadoCalculoCredito extends IResultadoCalculoBase {}
