/*
 * Builds two results from a caller-defined class that implements both the ICMS and PIS result
 * types. It then prints each one through the base type, so the printing code reads the base and
 * the value the same way whichever tax the result holds.
 */
import com.evrilio.calc.resultados.IResultadoCalculoBase;
import com.evrilio.calc.resultados.IResultadoCalculoIcms;
import com.evrilio.calc.resultados.IResultadoCalculoPis;

import java.math.BigDecimal;

/**
 * A caller's own result class, implementing two single-pair result types and read through the base.
 */
public class Exemplo {

	static class Resultado implements IResultadoCalculoIcms, IResultadoCalculoPis {
		private final BigDecimal baseCalculo;
		private final BigDecimal valor;

		/**
		 * BigDecimal(String) keeps the scale as written, so "1000.00" prints as 1000.00, not 1000.
		 * A malformed string throws NumberFormatException here.
		 */
		Resultado(String baseCalculo, String valor) {
			this.baseCalculo = new BigDecimal(baseCalculo);
			this.valor = new BigDecimal(valor);
		}

		public BigDecimal getBaseCalculo() { return baseCalculo; }
		public BigDecimal getValor() { return valor; }
	}

	public static void main(String[] args) {
		IResultadoCalculoIcms icms = new Resultado("1000.00", "180.00");
		IResultadoCalculoPis pis = new Resultado("1000.00", "16.50");
		mostrar("ICMS", icms);
		mostrar("PIS", pis);
	}

	static void mostrar(String tributo, IResultadoCalculoBase resultado) {
		System.out.println(tributo + ": base " + resultado.getBaseCalculo() + ", valor " + resultado.getValor());
	}
}
