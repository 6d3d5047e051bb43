.PHONY: classes

classes:
	javac -d classes $$(find src stubs -name "*.java")

run: classes
	java -cp classes RunMoreKelp

test: classes
	java -cp classes RunMoreKelp | diff - src/test/expected.txt
