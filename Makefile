test:
	javac -d target $$(find -name "*.java")
	java -ea -cp target net.mcreator.dojidpridiforgeegor.init.DojidPridiForgeEgorModTradesTest
