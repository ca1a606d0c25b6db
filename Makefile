test:
	javac -d out $$(find src stubs -name "*.java")
	java -ea -cp out wtf.cheeze.sbt.hud.screen.MatrixConsumingButtonTest
